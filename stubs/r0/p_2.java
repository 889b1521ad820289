// Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode.
package r0;

import kotlin.jvm.functions.Function0;

public class p_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
