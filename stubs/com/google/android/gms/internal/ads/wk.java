// Stand-in for ExoPlayer Assertions.checkArgument(condition, message), arguments swapped.
package com.google.android.gms.internal.ads;

public final class wk {
   public static void X(String message, boolean condition) {
      if (!condition) throw new IllegalArgumentException(message);
   }
}
