// Stand-in for an AdMob webview-like object: G registers a GMSG handler by name, c removes it.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ed {
   public final Map<String, w7> handlers = new ConcurrentHashMap<>();

   public void G(String name, w7 handler) {
      handlers.put(name, handler);
   }

   public void c(String name) {
      handlers.remove(name);
   }
}
