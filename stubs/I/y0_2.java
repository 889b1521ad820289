// Stand-in for material3 NavigationDrawerKt: a = ModalNavigationDrawer (content, then the drawer sheet while open), b = the drawer's animation spec.
package I;

import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

public final class y0_2 {
    public static final t.j b = new t.b1_2(256);

    public static void a(Object drawerContent, Object modifier, Z_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, ComposeContext composer, int changed, int defaults) {
        Object value = drawerState.a.c.getValue();
        composer.emit("drawer", String.valueOf(value), null);
        ((Function2) content).invoke(composer, 0);
        if (value == a0_2.Open) {
            ((Function2) drawerContent).invoke(composer, 0);
        }
    }
}
