// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty.
package K;

public final class j {
    public static final M_2 a = new M_2();
}
