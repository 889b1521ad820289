// Stand-in for material3 Button: records the button with its label (the texts its content shows) and its click.
package material;

import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;

public final class Buttons {
    public static void button(Object onClick, Object modifier, Function3 content, ComposeContext composer) {
        int start = composer.record.size();
        content.invoke(layout.CardScope.instance, composer, 0);
        StringBuilder label = new StringBuilder();
        for (Object[] entry : composer.record.subList(start, composer.record.size())) {
            if ("text".equals(entry[0])) {
                label.append(label.length() == 0 ? "" : " ").append(entry[1]);
            }
        }
        composer.record.add(start, new Object[] {"button", label.toString(), onClick});
    }
}
