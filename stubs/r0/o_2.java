// Stand-in for androidx.compose.ui.node.DelegatingNode: J = first delegate, the rest follow through A; delegates share its kinds.
package r0;

import W.l_2;

public class o_2 extends l_2 {
    public l_2 J;

    public <T extends l_2> T delegate(T node) {
        node.v_3 = this;
        if (J == null) {
            J = node;
        } else {
            l_2 last = J;
            while (last.A != null) {
                last = last.A;
            }
            last.A = node;
        }
        x |= node.x;
        return node;
    }
}
