/*
 * Finds Throwable's public addSuppressed(Throwable) method by reflection once, at class load, and
 * caches it in addSuppressedMethod for later calls.
 */
package app.util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
   // Throwable.addSuppressed(Throwable), or null when it is not available.
   public static final Method addSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      Intrinsics.checkNotNull(methods);
      Method method = null;
      int length = methods.length;

      int index;
      Method element;
      for (index = 0; index < length; ++index) {
         element = methods[index];
         if (Intrinsics.areEqual(element.getName(), "addSuppressed")) {
            Class[] parameterTypes = element.getParameterTypes();
            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
            Object parameterType;
            // A method matches only if it has exactly one parameter of type Throwable; same-named
            // methods with other parameter lists get a null type here and are skipped.
            if (parameterTypes.length == 1) {
               parameterType = parameterTypes[0];
            } else {
               parameterType = null;
            }

            if (Intrinsics.areEqual(parameterType, Throwable.class)) {
               method = element;
               // The first match ends the search, and addSuppressedMethod keeps that method.
               break;
            }
         }
      }

      addSuppressedMethod = method;
      length = methods.length;

      for (index = 0; index < length; ++index) {
         element = methods[index];
         if (Intrinsics.areEqual(element.getName(), "getSuppressed")) {
            break;
         }
      }

   }
}
