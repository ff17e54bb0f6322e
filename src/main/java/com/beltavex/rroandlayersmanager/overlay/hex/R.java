package com.beltavex.rroandlayersmanager.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
  /**
   * Instant Run instrumented form of the {@code R$attr} resource class.
   */
  @SuppressWarnings({"unused", "rawtypes"})
  public static final class attr {
    // Null until a patch is loaded. While it is null, the constructor runs no patch code.
    public static IncrementalChange $change;

    public attr() {
      initNoArgs();
    }

    attr(Object[] initArgs, InstantReloadException marker) {
      initWithArgs(initArgs, marker);
    }

    /**
     * Calls an {@link Object} method of the given instance on behalf of patched code.
     */
    public static Object access$super(attr target, String methodName, Object... parameters) {
      try {
        Object result;
        // Matching uses String.hashCode alone, with no equals check. Any name whose hash equals a
        // case runs that case.
        switch (methodName.hashCode()) {
          case -2128160755:
            result = target.super$toString();
            break;
          case -1600833221:
            // Both parameters must be Numbers. A missing or wrongly typed element throws, and the
            // catch below passes it on unchanged.
            target.super$wait(((Number) parameters[0]).longValue(), ((Number) parameters[1]).intValue());
            result = null;
            break;
          case -1554832987:
            target.super$finalize();
            result = null;
            break;
          case -1166127280:
            target.super$notify();
            result = null;
            break;
          case -1021472056:
            target.super$wait(((Number) parameters[0]).longValue());
            result = null;
            break;
          case -712101345:
            target.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = target.super$getClass();
            break;
          case 244142972:
            target.super$wait();
            result = null;
            break;
          case 1403628309:
            // Primitive results are boxed because the method returns Object.
            result = new Integer(target.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(target.super$equals(parameters[0]));
            break;
          case 2025021518:
            result = target.super$clone();
            break;
          // An unknown name fails here, and the message names both the method and this class.
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R$attr"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Lets checked exceptions from wait, finalize and clone leave a method that declares none.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Runs the constructor through the loaded patch, if there is one.
     */
    private void initNoArgs() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = new Object[1];
        // The array holds itself. Passed as the varargs array, it arrives as the patch's parameters,
        // so parameters[0] is this same array.
        initArgs[0] = initArgs;
        // The patch returns an array whose first element must be a String that initWithArgs
        // recognises; anything else throws.
        initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
      }
      // The body step comes second, after the super constructor has been chosen, and receives the
      // new instance.
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R$attr;)V", new Object[] { this });
      }
    }

    /**
     * Picks the super constructor named by the first element of the argument array.
     */
    private void initWithArgs(Object[] initArgs, InstantReloadException marker) {
      try {
        // A null or non-String first element throws before any case is tried.
        switch (((String)initArgs[0]).hashCode()) {
          case 1560103445: {
            initNoArgs();
            return;
          }
          case -1968665286: {
            // Nothing more to do here; the implicit super() has already run.
            return;
          }
          default: {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initArgs[0], ((String)initArgs[0]).hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R$attr"));
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is erased, so the throwable leaves as it is, whatever its type. The return type
      // only lets callers write "throw".
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * Instant Run instrumented form of the {@code R$color} resource class.
   */
  @SuppressWarnings("all")
  public static final class color {
    /**
     * Null until a patch is loaded. While it is null, the constructor runs no patch code.
     */
    public static IncrementalChange $change;

    /**
     * Each field holds the resource id of the color with the same name.
     */
    public static final int background = 2130837504;

    public static final int card_background = 2130837505;

    public static final int navigationDrawerBackground = 2130837506;

    public static final int textColorInverse = 2130837507;

    public static final int textColorPrimary = 2130837508;

    public static final int textColorSecondary = 2130837509;

    public color() {
      initNoArgs();
    }

    color(Object[] initArgs, InstantReloadException marker) {
      initWithArgs(initArgs, marker);
    }

    /**
     * Calls an {@link Object} method of the given instance on behalf of patched code.
     */
    public static Object access$super(color target, String methodName, Object... parameters) {
      try {
        Object result;
        // Matching uses String.hashCode alone, with no equals check. Any name whose hash equals a
        // case runs that case.
        switch (methodName.hashCode()) {
          case -2128160755:
            result = target.super$toString();
            break;
          case -1600833221:
            // Both parameters must be Numbers. A missing or wrongly typed element throws, and the
            // catch passes it on unchanged.
            target.super$wait(((Number) parameters[0]).longValue(), ((Number) parameters[1]).intValue());
            result = null;
            break;
          case -1554832987:
            target.super$finalize();
            result = null;
            break;
          case -1166127280:
            target.super$notify();
            result = null;
            break;
          case -1021472056:
            target.super$wait(((Number) parameters[0]).longValue());
            result = null;
            break;
          case -712101345:
            target.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = target.super$getClass();
            break;
          case 244142972:
            target.super$wait();
            result = null;
            break;
          case 1403628309:
            // Primitive results are boxed because the method returns Object.
            result = new Integer(target.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(target.super$equals(parameters[0]));
            break;
          case 2025021518:
            result = target.super$clone();
            break;
          // An unknown name fails here, and the message names both the method and this class.
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R$color"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Lets checked exceptions from wait, finalize and clone leave a method that declares none.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Runs the constructor through the loaded patch, if there is one.
     */
    private void initNoArgs() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = new Object[1];
        // The array holds itself. Passed as the varargs array, it arrives as the patch's parameters,
        // so parameters[0] is this same array.
        initArgs[0] = initArgs;
        // The first element of the returned array must be a String that initWithArgs recognises;
        // anything else throws.
        initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
      }
      // The body step comes second, after the super constructor has been chosen.
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R$color;)V", new Object[] { this });
      }
    }

    /**
     * Picks the super constructor named by the first element of the argument array.
     */
    private void initWithArgs(Object[] initArgs, InstantReloadException marker) {
      try {
        // A null or non-String first element throws before any case is tried.
        switch (((String)initArgs[0]).hashCode()) {
          case -1153465875: {
            initNoArgs();
            return;
          }
          case -1968665286: {
            // Nothing more to do here; the implicit super() has already run.
            return;
          }
          default: {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initArgs[0], ((String)initArgs[0]).hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R$color"));
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is erased, so the throwable is rethrown unchanged. The return type only lets
      // callers write "throw".
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * Instant Run instrumented form of the {@code R$style} resource class.
   */
  @SuppressWarnings("all")
  public static final class style {
    /**
     * Null until a patch is loaded. While it is null, the constructor runs no patch code.
     */
    public static IncrementalChange $change;

    /**
     * Each field holds the resource id of the style with the same name.
     */
    public static final int Platform_AppCompat = 2130903040;

    public static final int Platform_AppCompat_Light = 2130903041;

    public style() {
      initNoArgs();
    }

    style(Object[] initArgs, InstantReloadException marker) {
      initWithArgs(initArgs, marker);
    }

    /**
     * Calls an {@link Object} method of the given instance on behalf of patched code.
     */
    public static Object access$super(style target, String methodName, Object... parameters) {
      try {
        Object result;
        // Matching uses String.hashCode alone, with no equals check. A name whose hash equals a case
        // runs that case.
        switch (methodName.hashCode()) {
          case -2128160755:
            result = target.super$toString();
            break;
          case -1600833221:
            // Both parameters must be Numbers. A missing or wrongly typed element throws and is
            // passed on unchanged.
            target.super$wait(((Number) parameters[0]).longValue(), ((Number) parameters[1]).intValue());
            result = null;
            break;
          case -1554832987:
            target.super$finalize();
            result = null;
            break;
          case -1166127280:
            target.super$notify();
            result = null;
            break;
          case -1021472056:
            target.super$wait(((Number) parameters[0]).longValue());
            result = null;
            break;
          case -712101345:
            target.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = target.super$getClass();
            break;
          case 244142972:
            target.super$wait();
            result = null;
            break;
          case 1403628309:
            // Primitive results are boxed because the method returns Object.
            result = new Integer(target.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(target.super$equals(parameters[0]));
            break;
          case 2025021518:
            result = target.super$clone();
            break;
          // An unknown name fails here, and the message names the method and this class.
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R$style"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Lets checked exceptions from wait, finalize and clone escape undeclared.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Runs the constructor through the loaded patch, if there is one.
     */
    private void initNoArgs() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] initArgs = new Object[1];
        // The array holds itself. Passed as the varargs array, it arrives as the patch's parameters,
        // so parameters[0] is this array.
        initArgs[0] = initArgs;
        // The first returned element must be a String that initWithArgs recognises; anything else
        // throws.
        initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
      }
      // The body step runs after the super constructor has been chosen.
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R$style;)V", new Object[] { this });
      }
    }

    /**
     * Picks the super constructor named by the first element of the argument array.
     */
    private void initWithArgs(Object[] initArgs, InstantReloadException marker) {
      try {
        // A null or non-String first element throws before any case is tried.
        switch (((String)initArgs[0]).hashCode()) {
          case -1329096389: {
            initNoArgs();
            return;
          }
          case -1968665286: {
            // Nothing more to do; the implicit super() has already run.
            return;
          }
          default: {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initArgs[0], ((String)initArgs[0]).hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R$style"));
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is erased, so the throwable is rethrown unchanged whatever its type.
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
