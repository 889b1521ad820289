// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (a = content, x = size).
package M;

import java.util.Arrays;

public final class g_2 {
    public Object[] a;
    public int x;

    public g_2(Object[] content) {
        a = content;
    }

    public void b(Object element) {
        if (x == a.length) {
            // Grows to max(16, double the size), unlike MutableVector, which grows to max(needed,
            // double).
            a = Arrays.copyOf(a, Math.max(16, x * 2));
        }
        a[x++] = element;
    }

    public boolean n() {
        return x != 0;
    }

    public Object p(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, x - index - 1);
        a[--x] = null;
        return element;
    }
}
