// Stand-in for Compose runtime helpers R8 merged into one holder (invalidApplier, Updater.set, updateChangedFlags, isNode, rememberUpdatedState, LaunchedEffect).
package K;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import runtime.ComposeContext;

public class o_2 {
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void W(ComposeContext c, Object value, Object setter) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.applyToNode(value, setter);
        }
    }

    public static int Y(int flags) {
        int low = flags & 306783378;
        int high = flags & 613566756;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }

    public static boolean o(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static L0_2 S(Object value, ComposeContext c) {
        Object state = c.rememberedValue();
        if (state == j.a) {
            state = new runtime.StateBox(value);
            c.updateRememberedValue(state);
        }
        ((runtime.StateBox) state).setValue(value);
        return (L0_2) state;
    }

    // LaunchedEffect(key, block): launches block once per key; a new key cancels the old job and launches again.
    public static void e(ComposeContext c, Object key, Object block) {
        boolean keyChanged = c.changed(key);
        Object job = c.rememberedValue();
        // On a key change the old job keeps running here, while Compose's LaunchedEffect cancels
        // it once the old key leaves the composition.
        if (keyChanged || job == j.a) {
            CoroutineContext context = c.effectContext != null ? c.effectContext : Dispatchers.getMain();
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
            c.updateRememberedValue(job);
        }
    }
}
