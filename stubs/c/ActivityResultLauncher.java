// Stand-in for androidx.activity.result.ActivityResultLauncher: B(input) = launch(input); records each input it was asked to launch.
package c;

import java.util.ArrayList;
import java.util.List;

public class ActivityResultLauncher {
    public final List<Object> launched = new ArrayList<>();

    public void B(Object input) {
        launched.add(input);
    }
}
