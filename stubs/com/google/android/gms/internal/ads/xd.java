// Stand-in for an AdMob source object; w holds the measurement client it carries.
package com.google.android.gms.internal.ads;

public class xd {
   public Object w;
}
