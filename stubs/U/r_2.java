// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: the items live in a real SnapshotStateList.
package U;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Delegates to a real SnapshotStateList but is not itself a StateObject, unlike SnapshotStateList.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
