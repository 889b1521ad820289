// Stand-in for Dagger SetFactory: the set of the individual providers' values plus the collection providers' elements.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GA implements IA {
   public final List<IA> a;
   public final List<IA> b;

   public GA(List<IA> individual, List<IA> collections) {
      this.a = individual;
      this.b = collections;
   }

   @Override
   public Object get() {
      Set<Object> set = new LinkedHashSet<>();
      for (IA p : a) set.add(p.get());
      for (IA p : b) set.addAll((Collection<?>) p.get());
      return set;
   }
}
