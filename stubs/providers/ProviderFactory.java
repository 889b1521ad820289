// Stand-in for AdMob's Dagger-generated factories: each get() builds a new instance from its dependencies' current values.
package providers;

import com.google.android.gms.internal.ads.IA;

public class ProviderFactory implements IA {
   public final IA[] dependencies;
   public final int kind;

   protected ProviderFactory(int kind, IA... dependencies) {
      this.kind = kind;
      this.dependencies = dependencies;
   }

   public ProviderFactory(IA a, IA b, IA c, IA d, IA e, IA f, IA g, IA h, int kind) {
      this(kind, a, b, c, d, e, f, g, h);
   }

   // The built instance is the list of the values it was built from.
   @Override
   public Object get() {
      Object[] values = new Object[dependencies.length];
      for (int i = 0; i < values.length; i++) values[i] = dependencies[i] == null ? null : dependencies[i].get();
      return values;
   }
}
