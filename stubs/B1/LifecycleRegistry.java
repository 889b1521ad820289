// Stand-in for androidx.lifecycle.LifecycleRegistry (a NavBackStackEntry's lifecycle): a = addObserver, b = removeObserver, c = handleLifecycleEvent.
package B1;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public final Object owner;
    public int state;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (LifecycleEvent event : LifecycleEvent.values()) {
            if (event.up && event.state <= state) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void c(LifecycleEvent event) {
        state = event.state;
        // Only the given event reaches observers, whereas LifecycleRegistry also sends the steps
        // between the old and new state.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
