// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: content that sets the modifier on the node being filled.
package p0;

import kotlin.jvm.functions.Function3;

public class V_2 {
    public static S.c_2 j(W.m_2 modifier) {
        return measure.LayoutContent.of(modifier);
    }

    public static Function3<Object, Object, Object, Object> materialize(Object modifier) {
        return (updater, composer, changed) -> {
            ((runtime.ComposeContext) composer).applyToNode(modifier, node.NodeOps.setModifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
