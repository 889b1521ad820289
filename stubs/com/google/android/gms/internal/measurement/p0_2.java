// Stand-in for the measurement-SDK "set current screen" task (activity, screen name, screen class).
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public class p0_2 {
   public final l0_2 client;
   public final Activity activity;
   public final String screenName;
   public final String screenClass;

   public p0_2(l0_2 client, Activity activity, String screenName, String screenClass) {
      this.client = client;
      this.activity = activity;
      this.screenName = screenName;
      this.screenClass = screenClass;
   }
}
