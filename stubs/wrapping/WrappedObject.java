// Stand-in for com.google.android.gms.dynamic.ObjectWrapper.
package wrapping;

public class WrappedObject {
   private final Object wrapped;

   public WrappedObject(Object wrapped) {
      this.wrapped = wrapped;
   }

   public static Object unwrap(WrappedObject wrapper) {
      return wrapper.wrapped;
   }
}
