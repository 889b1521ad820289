// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the (time, position) samples added.
package n0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[]{timeMillis, position});
    }

    public void resetTracking() {
        samples.clear();
    }
}
