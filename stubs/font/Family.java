// Stand-in for androidx.compose.ui.text.font.FontFamily (readable name).
package font;

public final class Family extends E0.r_2 {
    public Family(java.util.List<Object> fonts) {
        super(fonts);
    }
}
