// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package B1;

public interface LifecycleEventObserver {
    /**
     * Here source is any Object, where the library passes a LifecycleOwner.
     */
    void onStateChanged(Object source, LifecycleEvent event);
}
