// Stand-in for kotlin.coroutines.Continuation under its readable name; of() wraps a real continuation.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeCallback extends f5.d_2 {
    @SuppressWarnings("unchecked")
    static A4.r_2 of(Continuation<?> delegate) {
        Continuation<Object> target = (Continuation<Object>) delegate;
        return new A4.r_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
