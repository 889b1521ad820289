// Stand-in for androidx.lifecycle.Lifecycle.Event (the back-stack entry's lifecycle events).
package B1;

public enum LifecycleEvent {
    ON_CREATE(1, true), ON_START(2, true), ON_RESUME(3, true), ON_PAUSE(2, false), ON_STOP(1, false), ON_DESTROY(-1, false);

    public final int state;
    public final boolean up;

    LifecycleEvent(int state, boolean up) {
        this.state = state;
        this.up = up;
    }
}
