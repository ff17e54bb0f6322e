/*
 * Supplies replacement constructor logic for R.color, reached through _access$dispatch by
 * method-name string. R.color's initNoArgs first dispatches to init$args and feeds the returned
 * array to its own initWithArgs. It then dispatches to init$body with the new instance, so the two
 * steps must run in that order.
 */
package Overlay.H3X.YouTube;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$color$override implements IncrementalChange
{
    public static boolean $obsolete;

    public static Object init$args(Object[] array) {
        // R.color's initWithArgs reads this string as its first argument and switches on it, so it
        // must match one of that switch's cases or construction throws InstantReloadException.
        return new Object[] { "java/lang/Object.()V" };
    }

    public static void init$body(final R.color $this) {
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
                case -399051616: {
                    init$body((R.color)array[0]);
                    result = null;
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "Overlay/H3X/YouTube/R$color"));
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
