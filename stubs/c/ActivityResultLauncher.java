// Stand-in for androidx.activity.result.ActivityResultLauncher with the RequestPermission contract: B(input) = launch(input)
// asks the system for the permission on the activity; a c.l_2 activity runs onResult when it gets the answer.
package c;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public class ActivityResultLauncher {
    private final Activity activity;
    private final Runnable onResult;

    public ActivityResultLauncher(Activity activity, Runnable onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void B(Object input) {
        if (activity instanceof l_2) {
            ((l_2) activity).permissionResults.add(onResult);
        }
        ActivityCompat.requestPermissions(activity, new String[]{(String) input}, 0);
    }
}
