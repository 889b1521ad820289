// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_3 = the text, b = selection (packed TextRange), c = composition or null.
package F0;

public class r_2 {
    public final z0.e_2 a_3;
    public final long b;
    public final z0.v_2 c;

    public r_2(z0.e_2 text, long selection, z0.v_2 composition) {
        this.a_3 = text;
        int length = text.length();
        this.b = z0.v_2.pack(clamp(z0.v_2.start(selection), length), clamp(z0.v_2.end(selection), length));
        // The composition is stored unclamped, whereas Compose's TextFieldValue also constrains it
        // to the text length.
        this.c = composition;
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3.equals(a_3) && ((r_2) other).b == b
                && java.util.Objects.equals(((r_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3 + "', selection=" + new z0.v_2(b) + ", composition=" + c + ")";
    }
}
