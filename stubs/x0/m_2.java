// Stand-in for androidx.compose.ui.semantics.SemanticsNode: e() = its bounds.
package x0;

public class m_2 {
    public final b0.d_2 bounds;

    public m_2(b0.d_2 bounds) {
        this.bounds = bounds;
    }

    public b0.d_2 e() {
        return bounds;
    }
}
