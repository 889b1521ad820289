// Stand-in for ExoPlayer TrackOutput: format(Format).
package com.google.android.gms.internal.ads;

public interface y_2 {
   void d(g2 format);
}
