// Stand-in for androidx.compose.runtime.SkippableUpdater (readable name).
package runtime;

public class NodeUpdater extends K.s0_2 {
    public NodeUpdater(ComposeContext composer) {
        super(composer);
    }
}
