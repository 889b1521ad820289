// Stand-in for androidx.compose.ui.node.LayoutNode: Q = its node chain, r() = parent; holds what the node setters write.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements r0.l_2 {
    public final r0.NodeChain Q = new r0.NodeChain(this);
    public final List<a_2> children = new ArrayList<>();
    public a_2 parent;
    public s0.r_2 owner;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    public a_2 r() {
        return parent;
    }

    public void add(a_2 child) {
        child.parent = this;
        children.add(child);
    }

    // The owner of the root this node hangs under, or null when detached.
    public s0.r_2 owner() {
        for (a_2 n = this; n != null; n = n.parent) {
            if (n.owner != null) {
                return n.owner;
            }
        }
        return null;
    }
}
