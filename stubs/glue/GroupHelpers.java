// Stand-in for the same R8 layout outlines as layouthelpers.GroupHelper, under readable names.
package glue;

import runtime.ComposeContext;

public final class GroupHelpers extends layouthelpers.GroupHelper {
    public static void updateKey(int keyHash, ComposeContext c, int value, Object setter) {
        k(keyHash, c, value, setter);
    }

    public static void startContent(int changed, Object content, runtime.NodeUpdater updater, ComposeContext c, int key) {
        l(changed, content, updater, c, key);
    }

    public static void endGroups(ComposeContext c, boolean first, boolean second, boolean third, boolean fourth) {
        n(c, first, second, third, fourth);
    }
}
