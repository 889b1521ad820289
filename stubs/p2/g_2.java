// Stand-in for the R8 outlines of Compose's inlined Layout code; the same as layouthelpers.GroupHelper.
package p2;

import layouthelpers.GroupHelper;

public final class g_2 extends GroupHelper {
    public static void k(int keyHash, runtime.ComposeContext c, int value, Object setter) {
        GroupHelper.k(keyHash, c, value, setter);
    }

    public static void l(int changed, Object content, K.s0_2 updater, runtime.ComposeContext c, int key) {
        GroupHelper.l(changed, content, updater, c, key);
    }

    public static void n(runtime.ComposeContext c, boolean first, boolean second, boolean third, boolean fourth) {
        GroupHelper.n(c, first, second, third, fourth);
    }
}
