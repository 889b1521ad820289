// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext; the host provides it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   private static final K.M0_2 LocalContext = new K.M0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });

   public static K.M0_2 getLocalContext() {
      return LocalContext;
   }
}
