// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a layout's materializer.
package K;

public class s0_2 {
    public final runtime.ComposeContext a;

    public s0_2(runtime.ComposeContext composer) {
        a = composer;
    }
}
