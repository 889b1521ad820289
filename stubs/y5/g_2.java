// Stand-in for kotlinx.coroutines.CancellableContinuationImpl; extends the real one.
package y5;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
