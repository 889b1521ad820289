// Stand-in for androidx.compose.runtime.ComposerImpl: runs composables as plain calls, never skips, records what they show.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class ComposeContext {
    public final List<Object[]> record = new ArrayList<>();
    public final TreeApplier applier = new TreeApplier();
    public boolean inserting = true;
    public int keyHash;
    public K.d0_2 locals = app.compose.generated.CompositionLocalHashMap.EMPTY;
    // Where LaunchedEffect blocks run; null means Dispatchers.Main.
    public CoroutineContext effectContext;

    // Remembered slots are keyed by the path of group keys (with the occurrence among siblings) and the slot's index in
    // its group, so a value keeps its place across passes of the same root.
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<K.RecomposeScope> open = new ArrayList<>();
    private final ArrayList<K.RecomposeScope> roots = new ArrayList<>();
    private String pending;

    private static final class Group {
        final String id;
        final int prevHash;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Group(String id, int prevHash) {
            this.id = id;
            this.prevHash = prevHash;
        }
    }

    protected ComposeContext() {
        reset();
    }

    private void reset() {
        record.clear();
        applier.clear();
        groups.clear();
        groups.add(new Group("", 0));
        open.clear();
        pending = null;
        keyHash = 0;
        sync();
    }

    protected void sync() {
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    public void emit(String kind, Object text, Object action) {
        record.add(new Object[]{kind, text, action});
    }

    /**
     * Always false here, so nothing is skipped, while ComposerImpl can skip groups whose inputs
     * did not change.
     */
    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing here, while ComposerImpl skips the rest of the current group.
     */
    public void skipRemaining() {
    }

    public void startGroup(int key) {
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.add(new Group(parent.id + "/" + key + ":" + n, keyHash));
        keyHash = Integer.rotateLeft(keyHash, 3) ^ key;
        pending = null;
        sync();
    }

    public void endGroup() {
        if (groups.size() > 1) {
            keyHash = groups.remove(groups.size() - 1).prevHash;
            sync();
        }
        pending = null;
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        applier.down(factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null);
    }

    public void reuseNode() {
        applier.down(null);
    }

    public void endNode() {
        applier.h();
        endGroup();
    }

    public void applyToNode(Object value, Object setter) {
        if (applier.current != null && setter instanceof Function2) {
            ((Function2) setter).invoke(applier.current, value);
        }
    }

    public Object rememberedValue() {
        Group g = top();
        String k = g.id + "#" + g.slot++;
        used.add(k);
        pending = k;
        return slots.containsKey(k) ? slots.get(k) : K.j.a;
    }

    // Writes the slot just read; with no read before it, takes the next slot (as the real composer does when inserting).
    public void updateRememberedValue(Object value) {
        String k = pending;
        if (k == null) {
            Group g = top();
            k = g.id + "#" + g.slot++;
            used.add(k);
        }
        pending = null;
        Object old = slots.put(k, value);
        if (old != value) {
            forget(old);
        }
    }

    /**
     * Only Job values are cancelled here, while ComposerImpl calls onForgotten on RememberObserver
     * values instead.
     */
    private static void forget(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public Object consume(K.g0_2 local) {
        Object state = locals.get(local);
        return state instanceof K.L0_2 ? ((K.L0_2) state).getValue() : local.defaultValue();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        open.add(new K.RecomposeScope());
    }

    // The outermost scopes of a pass are the roots that recompose() runs again.
    public K.RecomposeScope endRestartGroup() {
        K.RecomposeScope scope = open.isEmpty() ? new K.RecomposeScope() : open.remove(open.size() - 1);
        endGroup();
        if (open.isEmpty()) {
            roots.add(scope);
        }
        return scope;
    }

    // Runs the root restart lambdas again from a fresh record; slots no pass touched are dropped (effects cancelled).
    public void recompose() {
        List<K.RecomposeScope> run = new ArrayList<>(roots);
        roots.clear();
        used.clear();
        reset();
        for (K.RecomposeScope scope : run) {
            if (scope.d instanceof Function2) {
                ((Function2) scope.d).invoke(this, 1);
            }
        }
        slots.entrySet().removeIf(e -> {
            if (used.contains(e.getKey())) {
                return false;
            }
            forget(e.getValue());
            return true;
        });
    }
}
