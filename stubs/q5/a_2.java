// Stand-in for foundation CanvasKt: a = Canvas(modifier, onDraw), drawing on a scope that records each shape on the composer
// (no layout pass, so its size is 0; density 1, the host's mdpi default).
package q5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Object modifier, Function1 onDraw, runtime.ComposeContext composer, int changed) {
        onDraw.invoke(new e0.CanvasDrawScope(0L, 1f, composer));
    }
}
