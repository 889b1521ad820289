// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name); companion = ComposeUiNode.Companion.
package node;

public final class Node {
    public static final r0.k_2 companion = r0.l_2.t_3;
}
