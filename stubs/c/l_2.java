// Stand-in for androidx.activity.ComponentActivity: its result registry hands a permission answer to the launchers' callbacks.
package c;

import android.app.Activity;
import java.util.LinkedHashSet;
import java.util.Set;

public class l_2 extends Activity {
    public final Set<Runnable> permissionResults = new LinkedHashSet<>();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Runnable callback : permissionResults) {
            callback.run();
        }
    }
}
