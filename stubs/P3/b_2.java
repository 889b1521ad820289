// Stand-in for com.google.firebase.components.Component: provided types, dependencies, and type (0 value, else set contribution).
package P3;

import java.util.Arrays;
import java.util.Set;

public final class b_2 {
   public final Set<p_2> b;
   public final Set<j> c;
   public final int e;

   public b_2(Set<p_2> provided, Set<j> dependencies, int type) {
      this.b = provided;
      this.c = dependencies;
      this.e = type;
   }

   @Override
   public String toString() {
      return "Component<" + Arrays.toString(b.toArray()) + ">{type=" + e + ", deps=" + Arrays.toString(c.toArray()) + "}";
   }
}
