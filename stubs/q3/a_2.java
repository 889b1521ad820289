// Stand-in for LazySaveableStateHolderProvider(content): runs content with a remembered saveable-state holder.
package q3;

import java.util.HashMap;

public final class a_2 {
    public static void f(S.c_2 content, runtime.ComposeContext composer, int changed) {
        Object holder = composer.rememberedValue();
        if (holder == K.j.a) {
            holder = new HashMap<Object, Object>();
            composer.updateRememberedValue(holder);
        }
        content.invoke(holder, composer, changed & 14);
    }
}
