/*
 * Checks, for every class in INSTRUMENTED, that access$super reaches Object's own methods:
 * hashCode, equals and toString give their identity-based results, and a descriptor the switch
 * does not list fails with an InstantReloadException that names the class.
 */
package com.android.build.gradle.internal.incremental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;

public class AccessSuperTest {

    /**
     * Each class must have a public no-argument constructor and a public static access$super
     * taking its own type, a String and an Object array, or the reflective lookups below throw.
     */
    private static final Class<?>[] INSTRUMENTED = {
        Overlay.H3X.YouTube.R.class, Overlay.H3X.YouTube.R.attr.class, Overlay.H3X.YouTube.R.color.class,
        Overlay.H3X.YouTube.R.drawable.class, Overlay.H3X.YouTube.R.style.class, Overlay.H3X.YouTube.BuildConfig.class,
        Overlay.H3X.SystemUi.Notifications.R.class, Overlay.H3X.SystemUi.Notifications.R.attr.class,
        Overlay.H3X.SystemUi.Notifications.R.dimen.class, Overlay.H3X.SystemUi.Notifications.BuildConfig.class,
        com.beltavex.rroandlayersmanager.overlay.hex.R.attr.class,
        com.beltavex.rroandlayersmanager.overlay.hex.R.color.class,
        com.beltavex.rroandlayersmanager.overlay.hex.R.style.class,
    };

    @Test
    public void accessSuperCallsObjectMethodsOfEveryInstrumentedClass() throws Exception {
        for (Class<?> type : INSTRUMENTED) {
            Object instance = type.getConstructor().newInstance();
            // Reflection sees the varargs parameter as Object[], so each call below passes its
            // arguments as one explicit array.
            Method accessSuper = type.getMethod("access$super", type, String.class, Object[].class);
            // Object.hashCode equals System.identityHashCode, and access$super boxes it as an
            // Integer, which assertEquals compares with the autoboxed expected int.
            assertEquals(System.identityHashCode(instance), accessSuper.invoke(null, instance, "hashCode.()I", new Object[0]));
            assertEquals(true, accessSuper.invoke(null, instance, "equals.(Ljava/lang/Object;)Z", new Object[] {instance}));
            assertEquals(false, accessSuper.invoke(null, instance, "equals.(Ljava/lang/Object;)Z", new Object[] {new Object()}));
            // Object.toString gives the binary class name, an @ and the hash in hex, so a hash of
            // 255 on R$color gives com.beltavex.rroandlayersmanager.overlay.hex.R$color@ff.
            assertEquals(type.getName() + "@" + Integer.toHexString(System.identityHashCode(instance)),
                    accessSuper.invoke(null, instance, "toString.()Ljava/lang/String;", new Object[0]));
            try {
                // This descriptor differs from toString's only in its return type; the test
                // expects its hash to match no case, so the default branch throws and reflection
                // wraps the exception in InvocationTargetException.
                accessSuper.invoke(null, instance, "toString.()V", new Object[0]);
                fail(type.getName());
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof InstantReloadException);
                // The message ends with the internal name, with dots turned to slashes, such as
                // com/beltavex/rroandlayersmanager/overlay/hex/R$style.
                assertTrue(e.getCause().getMessage().endsWith(" in " + type.getName().replace('.', '/')));
            }
        }
    }
}
