// Stand-in for foundation PaddingKt: g = padding(start, top, end, bottom), f = padding(horizontal, vertical); no layout runs, so the modifier passes through.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static <T> T g(T modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static <T> T f(T modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
