// Stand-in for firebase components' CycleDetector.Dep: a value-equal (type, set) key.
package P3;

public final class i_2 {
   public final p_2 a;
   public final boolean b;

   public i_2(p_2 anInterface, boolean set) {
      this.a = anInterface;
      this.b = set;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof i_2 d && d.a.equals(a) && d.b == b;
   }

   @Override
   public int hashCode() {
      return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(b);
   }
}
