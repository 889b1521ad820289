/*
 * Mutable counterpart of CompositionLocalHashMap: edits go through P.e_2, and c() turns the
 * current state back into an immutable map, remembering in map the last one it returned. The
 * lookup and remove overrides use the same type filter as the map, so a foreign key reads as
 * absent and remove leaves the map untouched.
 */
package app.compose.generated;

import K.L0_2;
import K.g0_2;

import P.n_2;

public final class CompositionLocalHashMapBuilder extends P.e_2 {
    /**
     * Must be non-null before c() runs, because c() reads map.v; the constructor leaves it null,
     * and a_4 and n on the map set it.
     */
    public CompositionLocalHashMap map;

    public CompositionLocalHashMapBuilder(P.c_2 source) {
        super(source);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof g0_2) ? false : super.containsKey((g0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof L0_2) ? false : super.containsValue((L0_2) obj);
    }

    /** Reuses the last built map while the root node is unchanged, otherwise builds a new one. */
    @Override
    public final CompositionLocalHashMap c() {
        n_2 node = this.x;
        CompositionLocalHashMap built = this.map;
        // The roots are compared by identity. If root x is still the same node object, the earlier
        // map is returned again. Otherwise w first gets a new R.b_2, and then a map of root x and
        // size A is made.
        if (node != built.v) {
            this.w = new R.b_2();
            built = new CompositionLocalHashMap(this.x, this.A);
        }
        this.map = built;
        return built;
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
    public final Object remove(Object obj) {
        return !(obj instanceof g0_2) ? null : (L0_2) super.remove((g0_2) obj);
    }
}
