// Stand-in for AdMob's AIDL parcel helper: e writes a typed Parcelable (0 for null, else 1 and its fields).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class M3_2 {
   public static void e(Parcel parcel, Parcelable value) {
      if (value == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         value.writeToParcel(parcel, 0);
      }
   }
}
