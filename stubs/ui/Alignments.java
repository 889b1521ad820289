// Stand-in for androidx.compose.ui.Alignment.Companion (readable names), the same constants as W.a_2.
package ui;

public final class Alignments {
    public static final HorizontalAlign cardColumnAlignment = (HorizontalAlign) W.a_2.H;
    public static final Object boxAlignment = W.a_2.TopStart;
    public static final HorizontalAlign listColumnAlignment = (HorizontalAlign) W.a_2.G;
    public static final VerticalAlign rowAlignment = (VerticalAlign) W.a_2.E;
}
