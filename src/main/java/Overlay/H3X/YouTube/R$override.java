/*
 * Supplies replacement constructor logic for R, looked up by method-name string in
 * _access$dispatch; R's initNoArgs calls init$args before init$body.
 */
package Overlay.H3X.YouTube;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$override implements IncrementalChange
{
    public static boolean $obsolete;

    public static void init$body(final R $this) {
    }

    public static Object init$args(final Object[] array) {
        // R's initWithArgs switches on this string, so it must match one of its cases.
        return new Object[] { "java/lang/Object.()V" };
    }

    @Override
    public Object _access$dispatch(final String name, final Object... array) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -1630101479: {
                    result = init$args((Object[])array[0]);
                    break;
                }
                case -272110593: {
                    init$body((R)array[0]);
                    result = null;
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "Overlay/H3X/YouTube/R"));
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the throwable propagates unchanged even when it is
     * checked; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
