// Stand-in for com.google.firebase.components.DependencyCycleException, with the message constructor the code calls.
package com.google.firebase.components;

public class DependencyCycleException extends RuntimeException {
   public DependencyCycleException(String message) {
      super(message);
   }
}
