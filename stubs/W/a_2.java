// Stand-in for androidx.compose.ui.Alignment.Companion constants: H = CenterHorizontally, G = Start, E = CenterVertically.
package W;

public final class a_2 {
    public static final Bias TopStart = new Bias("TopStart", -1f, -1f);
    public static final b_2 H = new Bias("CenterHorizontally", 0f, 0f);
    public static final b_2 G = new Bias("Start", -1f, 0f);
    public static final c_2 E = new Bias("CenterVertically", 0f, 0f);
}
