// Stand-ins for material3 Scaffold and BottomSheetScaffold (the sheet shows its content unless Hidden).
package material;

import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;

public final class Scaffolds {
    public static void scaffold(Function3 content, ComposeContext composer) {
        // Passes zero padding, while Material3 Scaffold passes padding for its bars and insets.
        content.invoke(new y.I_2(0f, 0f, 0f, 0f), composer, 0);
    }

    public static void bottomSheetScaffold(I.z_2 state, Function3 sheetContent, Function3 content, ComposeContext composer) {
        Object value = state.a.c.g.getValue();
        content.invoke(new y.I_2(0f, 0f, 0f, 0f), composer, 0);
        composer.emit("sheet", String.valueOf(value), null);
        if (value != I.S0_2.Hidden) {
            sheetContent.invoke(layout.CardScope.instance, composer, 0);
        }
    }
}
