// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the packed Offset delta).
package v;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
