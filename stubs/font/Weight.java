// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name); standard = Normal (equal to E0.z_2.C).
package font;

public final class Weight extends E0.z_2 {
    public static final Weight standard = new Weight(400);

    public Weight(int weight) {
        super(weight);
    }
}
