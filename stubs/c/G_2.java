// Stand-in for the merged detectDarkMode lambdas of SystemBarStyle.dark (w: always dark) and light (x: never dark).
package c;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class G_2 extends Lambda implements Function1 {
    public static final G_2 w = new G_2(true);
    public static final G_2 x = new G_2(false);

    public final boolean a;

    public G_2(boolean dark) {
        super(1);
        this.a = dark;
    }

    @Override
    public Object invoke(Object resources) {
        return Boolean.valueOf(a);
    }
}
