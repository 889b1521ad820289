// Stand-in for androidx.activity.ComponentActivity.
package c;

import android.app.Activity;

public class l_2 extends Activity {
}
