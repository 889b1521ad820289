// Stand-in for the TrieNode of kotlinx.collections.immutable's PersistentHashMap: its entries and the owner that may edit them in place.
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public static final n_2 e = new n_2(new LinkedHashMap<>(), null);
    public final Map<Object, Object> a;
    public final R.b_2 b;

    public n_2(Map<Object, Object> entries, R.b_2 owner) {
        a = entries;
        b = owner;
    }
}
