// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder (shaded in compose-runtime).
package N;

import java.util.Map;

public interface d_2 extends Map<Object, Object> {
}
