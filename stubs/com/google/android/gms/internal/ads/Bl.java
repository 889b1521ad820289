// Stand-in for the AdMob work that lb(5) runs on an executor.
package com.google.android.gms.internal.ads;

public interface Bl {
   Object a() throws Exception;
}
