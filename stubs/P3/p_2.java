// Stand-in for com.google.firebase.components.Qualified: a type with an optional qualifier annotation, value-equal.
package P3;

import java.util.Objects;

public final class p_2 {
   /**
    * Null means unqualified here, while Firebase uses its Unqualified marker class.
    */
   public final Class<?> qualifier;
   public final Class<?> type;

   public p_2(Class<?> qualifier, Class<?> type) {
      this.qualifier = qualifier;
      this.type = type;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof p_2 q && Objects.equals(qualifier, q.qualifier) && type.equals(q.type);
   }

   @Override
   public int hashCode() {
      return 31 * type.hashCode() + Objects.hashCode(qualifier);
   }

   @Override
   public String toString() {
      return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
   }
}
