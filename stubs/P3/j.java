// Stand-in for com.google.firebase.components.Dependency: type 0 optional, 1 required, 2 set; injection 0 direct, 1 provider, 2 deferred.
package P3;

/**
 * Compares by identity here, while Firebase's Dependency is value-equal.
 */
public final class j {
   public final p_2 a_3;
   public final int b;
   public final int c;

   public j(p_2 anInterface, int type, int injection) {
      this.a_3 = anInterface;
      this.b = type;
      this.c = injection;
   }

   @Override
   public String toString() {
      return "Dependency{anInterface=" + a_3 + ", type=" + (b == 1 ? "required" : b == 0 ? "optional" : "set")
            + ", injection=" + (c == 0 ? "direct" : c == 1 ? "provider" : "deferred") + "}";
   }
}
