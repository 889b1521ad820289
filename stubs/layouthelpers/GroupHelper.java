// Stand-in for R8 outlines of Compose's inlined Layout code: set the composite key, run the materializer, close the layout groups.
package layouthelpers;

import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;

public class GroupHelper {
    public static void k(int keyHash, ComposeContext c, int value, Object setter) {
        c.updateRememberedValue(keyHash);
        c.applyToNode(value, setter);
    }

    public static void l(int changed, Object content, K.s0_2 updater, ComposeContext c, int key) {
        ((Function3) content).invoke(updater, c, changed);
        c.startGroup(key);
    }

    public static void n(ComposeContext c, boolean first, boolean second, boolean third, boolean fourth) {
        end(c, first);
        end(c, second);
        end(c, third);
        end(c, fourth);
    }

    private static void end(ComposeContext c, boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endGroup();
        }
    }
}
