// Stand-in for androidx.compose.ui.Modifier.Node: v_3 = node (the delegating owner), H = isAttached, x = kindSet
// (0x400 focus target, 0x1000 focus event), y = aggregateChildKindSet, z = parent (toward head), A = child (toward tail).
package W;

public abstract class l_2 {
    public l_2 v_3 = this;
    public boolean H;
    public int x;
    public int y;
    public l_2 z;
    public l_2 A;
    public androidx.compose.ui.node.a_2 layoutNode;

    protected l_2() {
        if (this instanceof a0.p_2) {
            x |= 0x400;
        }
        if (this instanceof a0.c_2) {
            x |= 0x1000;
        }
    }
}
