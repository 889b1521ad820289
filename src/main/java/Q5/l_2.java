// Stand-in for the app's R8-merged helper: Font(resId) as a (an instance is that font) and the header's leading composable b.
package Q5;

public class l_2 {
   public final int resId;

   public l_2(int resId) {
      this.resId = resId;
   }

   public static l_2 a(int resId) {
      return new l_2(resId);
   }

   // The header's leading slot: the first commit shows nothing it holds.
   public static void b(int changed, K.n_2 composer) {
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l_2 && ((l_2) other).resId == resId;
   }

   @Override
   public int hashCode() {
      return resId;
   }

   @Override
   public String toString() {
      return "ResourceFont(resId=" + resId + ")";
   }
}
