// Stand-in for androidx.compose.ui.node.ComposeUiNode; t_3 = its Companion.
package r0;

public interface l_2 {
    k_2 t_3 = new k_2();
}
