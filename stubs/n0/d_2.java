// Stand-in for VelocityTrackerKt: a = addPointerInputChange (a new press starts a fresh track).
package n0;

public final class d_2 {
    public static void a(c_2 tracker, m0.s_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.resetTracking();
        }
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
