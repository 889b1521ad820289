// Stand-in for Volley DiskBasedCache.FileSupplier (AdMob copy).
package com.google.android.gms.internal.ads;

import java.io.File;

public interface j2_2 {
   File a_5();
}
