// Stand-in for PointerEventKt: c = changedToUpIgnoreConsumed, h = positionChangeInternal(ignoreConsumed).
package m0;

public final class q_2 {
    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static long h(s_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return b0.c_2.pack(b0.c_2.d(change.position) - b0.c_2.d(change.previousPosition),
                b0.c_2.e(change.position) - b0.c_2.e(change.previousPosition));
    }
}
