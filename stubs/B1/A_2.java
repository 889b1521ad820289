// Stand-in for androidx.navigation.NavHostController.
package B1;

import android.content.Context;

/**
 * Holds only the context, with none of NavHostController's back stack or navigation.
 */
public class A_2 {
    public final Context a;

    public A_2(Context context) {
        this.a = context;
    }
}
