// Stand-in for an AdMob GMSG handler (a type only).
package com.google.android.gms.internal.ads;

public interface w7 {
}
