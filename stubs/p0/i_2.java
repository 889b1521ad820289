// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: b = Fit.
package p0;

public final class i_2 {
    public static final J_2 b = new J_2("Fit");
}
