// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the value lives in a real mutableStateOf.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateBox implements state.ConfigState {
    public final MutableState<Object> state;

    public StateBox(Object value) {
        this(value, Policies.defaultPolicy);
    }

    public StateBox(Object value, SnapshotMutationPolicy<Object> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
