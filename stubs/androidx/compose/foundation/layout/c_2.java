// Stand-in for foundation SizeKt: c/m = fillMaxSize, d = fillMaxWidth, b = fillMaxHeight, h = size; no layout runs, so the modifier passes through.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static <T> T c(T modifier) {
        return modifier;
    }

    public static W.j m() {
        return W.j.b;
    }

    public static <T> T d(T modifier, float fraction) {
        return modifier;
    }

    public static <T> T b(T modifier, float fraction) {
        return modifier;
    }

    public static <T> T h(T modifier, float size) {
        return modifier;
    }
}
