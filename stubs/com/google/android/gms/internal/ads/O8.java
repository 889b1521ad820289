// Stand-in for the AIDL mediation adapter listener: failure with an error parcel, with code and message, with code.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface O8 {
   void t3(Object errorParcel) throws RemoteException;

   void e1(int code, String message) throws RemoteException;

   void z(int code) throws RemoteException;
}
