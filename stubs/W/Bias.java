// Stand-in for androidx.compose.ui.BiasAlignment (and its 1-D forms): bias -1 start/top, 0 centre, 1 end/bottom.
package W;

public final class Bias implements ui.HorizontalAlign, ui.VerticalAlign {
    public final String name;
    public final float horizontal;
    public final float vertical;

    public Bias(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
