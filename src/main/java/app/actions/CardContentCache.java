/*
 * Holds one shared KeyedLambda wrapping EmptyCardContent.instance, built once at class load so
 * every caller reuses the same object.
 */
package app.actions;

import lambda.KeyedLambda;

public abstract class CardContentCache {
   public static final KeyedLambda cachedCardContent;

   static {
      EmptyCardContent emptyCardContent = EmptyCardContent.instance;
      KeyedLambda composableLambda = new KeyedLambda(1183317170, false, emptyCardContent);
      cachedCardContent = composableLambda;
   }
}
