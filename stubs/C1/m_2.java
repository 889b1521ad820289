// Stand-in for navigation-compose PopulateVisibleList's LifecycleEventObserver: shows the entry from ON_START to ON_STOP.
package C1;

import B1.LifecycleEvent;
import B1.LifecycleEventObserver;
import B1.e_2;

import java.util.List;

public final class m_2 implements LifecycleEventObserver {
    public final e_2 a;
    public final List b;
    public final boolean c;

    public m_2(e_2 entry, List visible, boolean isInspecting) {
        this.a = entry;
        this.b = visible;
        this.c = isInspecting;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        if (c && !b.contains(a)) {
            b.add(a);
        }
        if (event == LifecycleEvent.ON_START && !b.contains(a)) {
            b.add(a);
        }
        if (event == LifecycleEvent.ON_STOP) {
            b.remove(a);
        }
    }
}
