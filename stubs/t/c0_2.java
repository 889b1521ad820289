// Stand-in for androidx.compose.animation.core.Transition: field c = target state, c() = current segment (its c() = target).
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c0_2 {
    public final MutableState<Object> c;

    public c0_2(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Segments here hold only the target, unlike Compose's, which also hold the initial state.
     */
    public Segment c() {
        return new Segment(c.getValue());
    }

    public static final class Segment {
        public final Object a;

        public Segment(Object targetState) {
            this.a = targetState;
        }

        public Object c() {
            return a;
        }
    }
}
