// Stand-in for the ComposeUiNode setter lambdas (node, value): kind 0 measure policy, 1 locals, 2 composite key hash, 3 modifier.
package r0;

import kotlin.jvm.functions.Function2;

public class j implements Function2<Object, Object, Object> {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                node.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
