// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the push client needs the vendor's server, so it does nothing.
package com.google.firebase.messaging;

public class FirebaseMessaging {
   private static FirebaseMessaging instance;

   public static synchronized FirebaseMessaging getInstance() {
      if (instance == null) instance = new FirebaseMessaging();
      return instance;
   }
}
