// Stand-in for foundation MutableIntervalList: c/add = addInterval(size, value).
package A;

import java.util.ArrayList;
import java.util.List;

public final class Y_2 {
    public final int a;
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public int size;

    public Y_2(int kind) {
        this.a = kind;
    }

    public void c(int count, Object value) {
        // A negative count is accepted here and lowers size, whereas Compose's addInterval throws
        // on it.
        if (count == 0) {
            return;
        }
        sizes.add(count);
        values.add(value);
        size += count;
    }

    public void add(int count, Object value) {
        c(count, value);
    }
}
