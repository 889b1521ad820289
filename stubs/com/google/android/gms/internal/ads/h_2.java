// Stand-in for ExoPlayer Extractor (a type only).
package com.google.android.gms.internal.ads;

public interface h_2 {
}
