// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, on the real ContinuationImpl so launch runs it via create().
package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f5.d_2 {
    public i_2(int arity, f5.d_2 completion) {
        super(completion);
    }

    public f5.d_2 create(Object value, f5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        f5.d_2 target = completion instanceof f5.d_2 ? (f5.d_2) completion : continuation.ResumeCallback.of(completion);
        return (Continuation<Unit>) (Object) create(value, target);
    }
}
