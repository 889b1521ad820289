// Stand-in for Crashlytics MiddleOutStrategy(1024): keeps the first and last halves of an over-long trace.
package trimming;

import stacktrace.TrimStrategy;

public class FallbackTrimmer implements TrimStrategy {
   public final int kind;
   public final int maximumStackSize = 1024;

   /**
    * The stack size stays 1024 whatever is passed, unlike Crashlytics' MiddleOutStrategy, whose
    * constructor argument sets it.
    */
   public FallbackTrimmer(int kind) {
      this.kind = kind;
   }

   @Override
   public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
      if (elements.length <= maximumStackSize) return elements;
      int backHalf = maximumStackSize / 2;
      int frontHalf = maximumStackSize - backHalf;
      StackTraceElement[] trimmed = new StackTraceElement[maximumStackSize];
      System.arraycopy(elements, 0, trimmed, 0, frontHalf);
      System.arraycopy(elements, elements.length - backHalf, trimmed, frontHalf, backHalf);
      return trimmed;
   }
}
