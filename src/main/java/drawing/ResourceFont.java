// A font from a resource: font(resId) makes one; headerLeading is the header's leading composable.
package drawing;

public class ResourceFont {
   public final int resId;

   public ResourceFont(int resId) {
      this.resId = resId;
   }

   public static ResourceFont font(int resId) {
      return new ResourceFont(resId);
   }

   // The header's leading slot: it shows nothing.
   public static void headerLeading(int changed, K.n_2 composer) {
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceFont && ((ResourceFont) other).resId == resId;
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
