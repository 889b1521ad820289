// Stand-in for the same merged Compose runtime holder as K.o_2, under readable names.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerKt extends K.o_2 {
    public static void invalidApplier() {
        J();
    }

    public static void update(ComposeContext c, Object value, Object setter) {
        W(c, value, setter);
    }

    public static MutableStateValue mutableState(Object value, SnapshotMutationPolicy<Object> policy) {
        return new StateBox(value, policy);
    }
}
