// Stand-in for androidx.compose.runtime.SlotWriter over a gapless group table of 5 ints per group (key, info, parent, size, data).
package K;

public final class x0_2 {
    public final int[] b;
    public int t;
    public int s;
    public int a;

    public x0_2(int[] groups, int parent, int current) {
        b = groups;
        t = parent;
        a = current;
        s = end(parent);
    }

    private int end(int group) {
        return group < 0 ? b.length / 5 : group + b[group * 5 + 3];
    }

    public int o(int index) {
        return index;
    }

    public void F() {
        a = s;
    }

    public void i() {
        a = end(t);
        t = b[t * 5 + 2];
        s = end(t);
    }
}
