// Stand-in for androidx.compose.ui.unit.Density: B = Dp.toPx.
package L0;

public interface b_2 {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default float B(float dp) {
        return dp * getDensity();
    }
}
