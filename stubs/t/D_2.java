// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State whose value lives in a real mutableStateOf).
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class D_2 implements K.L0_2 {
    public final MutableState<Object> a;

    public D_2(Object initialValue) {
        this.a = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
    }
}
