// The app's pager control row: a back arrow, the version label and a forward arrow.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerControls {
   public static void row(Function0 onBack, Function0 onForward, String version, K.n_2 composer, int changed) {
      composer.emit("button", "<", onBack);
      I.i2_2.b(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      composer.emit("button", ">", onForward);
   }
}
