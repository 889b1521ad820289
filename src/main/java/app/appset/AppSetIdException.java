// Stand-in for play-services-appset's internal checked exception.
package app.appset;

public class AppSetIdException extends Exception {
   public AppSetIdException(String message) {
      super(message);
   }
}
