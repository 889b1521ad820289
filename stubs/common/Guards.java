// Stand-in for com.google.android.gms.common.internal.Preconditions.
package common;

public final class Guards {
   public static <T> T requireNonNull(T value) {
      if (value == null) throw new NullPointerException("null reference");
      return value;
   }
}
