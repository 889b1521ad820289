// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: i = set(key, value), get(key) reads it back.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<s_2, Object> props = new LinkedHashMap<>();

    public void i(s_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(s_2 key) {
        return props.get(key);
    }
}
