/*
 * Supplies replacement constructor code for the R.style nested class. _access$dispatch selects
 * init$body or init$args by the hash of a name-plus-descriptor string and passes parameters[0]
 * through with a cast.
 */
package com.beltavex.rroandlayersmanager.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

/**
 * Patched constructor code for the {@code R$style} resource class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class R$style$override implements IncrementalChange {
  public static boolean $obsolete;

  public static Object init$args(Object[] constructor$arguments) {
    return new Object[] { 
    "java/lang/Object.()V"
    };
  }

  // The body is empty, so the instance is left exactly as given.
  public static void init$body(R.style r) {
  }

  @Override
  public Object _access$dispatch(String methodName, Object... parameters) {
    try {
      switch (methodName.hashCode()) {
        case -156765126: { // init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R$style;)V
          init$body((R.style) parameters[0]);
          return null;
        }
        case -1630101479: { // init$args.([Ljava/lang/Object;)Ljava/lang/Object;
          return init$args((Object[]) parameters[0]);
        }
      }
      // A name with no matching case throws here, and the message reports the name, its hash and
      // the class path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R$style"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast performs no check and the throwable propagates unchanged; no value
    // is ever returned.
    throw (T) thrown;
  }
}
