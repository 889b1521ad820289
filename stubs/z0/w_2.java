// Stand-in for androidx.compose.ui.text.TextStyle (color, fontSize, fontWeight).
package z0;

/**
 * Equality is by identity here; the library's TextStyle compares field values.
 */
public class w_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public w_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
