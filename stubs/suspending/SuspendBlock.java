// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name.
package suspending;

import continuation.ResumeCallback;

public abstract class SuspendBlock extends h5.i_2 implements ResumeCallback {
    public SuspendBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public ResumeCallback create(Object value, ResumeCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public f5.d_2 create(Object value, f5.d_2 completion) {
        return create(value, completion instanceof ResumeCallback ? (ResumeCallback) completion : ResumeCallback.of(completion));
    }
}
