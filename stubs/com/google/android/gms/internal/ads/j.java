// Stand-in for ExoPlayer ExtractorOutput: track(id, type).
package com.google.android.gms.internal.ads;

public interface j {
   y_2 r(int id, int type);
}
