// Stand-in for androidx.compose.ui.node.NodeChain: f = head, e = tail (a TailModifierNode); set() links and attaches nodes.
package r0;

import W.l_2;

public final class NodeChain {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final k0_2 e = new k0_2();
    public l_2 f = e;

    public NodeChain(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
        attach(e);
        e.y = e.x;
    }

    // Makes nodes the chain head..tail (the tail node stays last), attaches them and updates the aggregate kind sets.
    public void set(l_2... nodes) {
        l_2 prev = null;
        for (l_2 n : nodes) {
            n.z = prev;
            if (prev != null) {
                prev.A = n;
            }
            attach(n);
            prev = n;
        }
        e.z = prev;
        if (prev != null) {
            prev.A = e;
        }
        f = prev == null ? e : nodes[0];
        int aggregate = 0;
        for (l_2 n = e; n != null; n = n.z) {
            aggregate |= n.x;
            n.y = aggregate;
        }
    }

    private void attach(l_2 n) {
        n.layoutNode = layoutNode;
        n.H = true;
        if (n instanceof o_2) {
            for (l_2 d = ((o_2) n).J; d != null; d = d.A) {
                attach(d);
            }
        }
    }
}
