// Stand-in for kotlin.text.StringsKt (indexOf$default as o0); hands on to the real one.
package w5;

public final class e_2 {
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
