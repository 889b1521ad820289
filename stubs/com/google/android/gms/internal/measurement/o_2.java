// Stand-in for a measurement-SDK value.
package com.google.android.gms.internal.measurement;

public class o_2 {
   public final Object a;

   public o_2(Object value) {
      this.a = value;
   }

   @Override
   public String toString() {
      return String.valueOf(a);
   }
}
