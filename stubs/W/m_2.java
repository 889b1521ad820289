// Stand-in for androidx.compose.ui.Modifier: f = then; elements() lists the chain's elements in order.
package W;

import java.util.Collections;
import java.util.List;

public interface m_2 {
    default m_2 f(Object other) {
        return Chain.of(this, other);
    }

    default List<Object> elements() {
        return Collections.singletonList(this);
    }
}
