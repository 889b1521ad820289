// Stand-in for ExoPlayer ExtensionLoader.ConstructorSupplier.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public interface e_2 {
   Constructor<?> a() throws Exception;
}
