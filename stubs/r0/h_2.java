// Stand-in for DelegatableNodeKt: w = requireLayoutNode, f = pop a node stack, b = push a node's child layout nodes' heads, y = requireOwner.
package r0;

import W.l_2;

public final class h_2 {
    public static androidx.compose.ui.node.a_2 w(l_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Node is not attached to a LayoutNode");
        }
        return node.layoutNode;
    }

    public static l_2 f(M.g_2 stack) {
        return stack == null || !stack.n() ? null : (l_2) stack.p(stack.x - 1);
    }

    public static void b(M.g_2 stack, l_2 node) {
        java.util.List<androidx.compose.ui.node.a_2> children = w(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).Q.f);
        }
    }

    public static Object y(Object node) {
        s0.r_2 owner = w((l_2) node).owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
