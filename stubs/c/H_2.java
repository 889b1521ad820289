// Stand-in for androidx.activity.SystemBarStyle (lightScrim, darkScrim, nightMode, detectDarkMode).
package c;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Function1 d;

    public H_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    public int a(boolean isDark) {
        return isDark ? b : a;
    }

    public int b(boolean isDark) {
        if (c == 0) {
            return 0;
        }
        return isDark ? b : a;
    }
}
