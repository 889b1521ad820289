// Stand-in for SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block).
package m0;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static W.m_2 a(W.m_2 modifier, Object key, Function2 block) {
        return modifier.f(new PointerInputElement(key, block));
    }
}
