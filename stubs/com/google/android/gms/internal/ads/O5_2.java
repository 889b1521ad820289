// Stand-in for an AdMob AIDL request (a Parcelable).
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public interface O5_2 extends Parcelable {
}
