// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over one node.
package P;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Iteration follows the node's LinkedHashMap insertion order, unlike the real hash trie's order.
 */
public class c_2 extends AbstractMap<Object, Object> {
    public final n_2 v;
    public final int u;

    public c_2(n_2 node, int size) {
        v = node;
        u = size;
    }

    public e_2 a_4() {
        return new e_2(this);
    }

    public N.d_2 n() {
        return a_4();
    }

    @Override
    public int size() {
        return u;
    }

    @Override
    public boolean containsKey(Object key) {
        return v.a.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return v.a.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(v.a).entrySet();
    }
}
