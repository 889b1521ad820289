// Stand-in for an AdMob event argument (a type only).
package com.google.android.gms.internal.ads;

public class FB {
}
