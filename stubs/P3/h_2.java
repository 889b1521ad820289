// Stand-in for firebase components' CycleDetector.ComponentNode (identity equality).
package P3;

import java.util.HashSet;
import java.util.Set;

public final class h_2 {
   public final b_2 a;
   public final Set<h_2> b = new HashSet<>();
   public final Set<h_2> c = new HashSet<>();

   public h_2(b_2 component) {
      this.a = component;
   }
}
