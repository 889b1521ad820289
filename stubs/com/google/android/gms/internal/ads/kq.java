// Stand-in for the AdMob receiver of attachCallback's outcome: records the result or the failure.
package com.google.android.gms.internal.ads;

public class kq {
   public volatile Object result;
   public volatile Throwable error;
}
