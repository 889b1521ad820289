// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (positions are packed Offsets); a() = consume().
package m0;

public class s_2 {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public s_2(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
