// Stand-in for SuspendPointerInputElement (Modifier.pointerInput(key, block)); start runs block on a pointer scope.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PointerInputElement implements ui.LayoutModifier {
    public final Object key;
    public final Function2 block;

    public PointerInputElement(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Starts block at once and undispatched, while Compose starts it on the first pointer event.
     */
    public Job start(CoroutineScope coroutineScope, E_2 pointerScope) {
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> block.invoke(pointerScope, c));
    }
}
