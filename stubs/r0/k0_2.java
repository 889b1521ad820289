// Stand-in for androidx.compose.ui.node.TailModifierNode, the last node of every chain.
package r0;

public final class k0_2 extends W.l_2 {
}
