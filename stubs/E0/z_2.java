// Stand-in for androidx.compose.ui.text.font.FontWeight; C = Normal (400), equal to font.Weight.standard.
package E0;

public class z_2 {
    public static final z_2 C = new font.Weight(400);

    public final int weight;

    public z_2(int weight) {
        // No range check here, whereas Compose's FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
