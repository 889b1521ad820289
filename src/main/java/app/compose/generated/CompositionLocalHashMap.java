/*
 * Immutable map from g0_2 keys to L0_2 values, built on P.c_2, that rejects keys and values of
 * other types before the base class sees them. Both a_4 and n return a
 * CompositionLocalHashMapBuilder seeded with this map, with its map field pointing back here, so
 * building without edits gives back this same instance.
 */
package app.compose.generated;

import K.L0_2;
import K.d0_2;
import K.g0_2;

import P.n_2;

public final class CompositionLocalHashMap extends P.c_2 implements d0_2 {
    /**
     * Shared empty instance over node n_2.e with size 0.
     */
    public static final CompositionLocalHashMap EMPTY = new CompositionLocalHashMap(n_2.e, 0);

    public CompositionLocalHashMap(n_2 node, int size) {
        super(node, size);
    }

    @Override
    public final P.e_2 a_4() {
        CompositionLocalHashMapBuilder builder = new CompositionLocalHashMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a g0_2, including null, answers false without reaching the base map.
        // In the same case get answers null and getOrDefault returns the given default.
        return !(obj instanceof g0_2) ? false : super.containsKey((g0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof L0_2) ? false : super.containsValue((L0_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof g0_2) ? null : (L0_2) super.get((g0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        return !(obj instanceof g0_2) ? defaultValue : (L0_2) super.getOrDefault((g0_2) obj, (L0_2) defaultValue);
    }

    @Override
    public final N.d_2 n() {
        CompositionLocalHashMapBuilder builder = new CompositionLocalHashMapBuilder(this);
        builder.map = this;
        return builder;
    }
}
