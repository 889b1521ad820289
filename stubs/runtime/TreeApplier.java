// Stand-in for androidx.compose.runtime.AbstractApplier: tracks the node being filled (down on create, up on end).
package runtime;

import java.util.ArrayList;

public class TreeApplier implements K.c_2 {
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void h() {
        if (!stack.isEmpty()) {
            current = stack.remove(stack.size() - 1);
        }
    }

    public void clear() {
        stack.clear();
        current = null;
    }
}
