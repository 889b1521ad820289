// Stand-in for Dagger InstanceFactory: a(context) and b(string) give a provider of that very value.
package com.google.android.gms.internal.ads;

public final class DA implements IA {
   private final Object value;

   private DA(Object value) {
      this.value = value;
   }

   public static IA a(Object instance) {
      if (instance == null) throw new NullPointerException("instance cannot be null");
      return new DA(instance);
   }

   public static IA b(Object instance) {
      return new DA(instance);
   }

   @Override
   public Object get() {
      return value;
   }
}
