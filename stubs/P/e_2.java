// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: edits a node it owns (copying a shared one) and builds a new map when the node changed.
package P;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> implements N.d_2 {
    public n_2 x;
    public R.b_2 w = new R.b_2();
    public int A;
    private c_2 built;

    public e_2(c_2 map) {
        built = map;
        x = map.v;
        A = map.size();
    }

    public c_2 c() {
        if (x != built.v) {
            w = new R.b_2();
            built = new c_2(x, A);
        }
        return built;
    }

    /**
     * Copies the whole entry map on the first edit, not just one trie path.
     */
    private void own() {
        if (x.b != w) {
            x = new n_2(new LinkedHashMap<>(x.a), w);
        }
    }

    @Override
    public int size() {
        return A;
    }

    @Override
    public boolean containsKey(Object key) {
        return x.a.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return x.a.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = x.a.containsKey(key);
        if (had && x.a.get(key) == value) {
            return value;
        }
        own();
        if (!had) {
            A++;
        }
        return x.a.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        if (!x.a.containsKey(key)) {
            return null;
        }
        own();
        A--;
        return x.a.remove(key);
    }

    /**
     * Read-only here, unlike the real builder's entries, which allow removal.
     */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(x.a).entrySet();
    }
}
