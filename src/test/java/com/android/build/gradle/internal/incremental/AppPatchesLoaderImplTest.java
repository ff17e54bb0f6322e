/*
 * Exercises the patch loader against the $override classes of four instrumented classes. A load
 * installs a fresh override in each $change, and a second load flags the first set obsolete. A
 * class without an override makes load fail, and unlisted constructor keys or method names throw
 * InstantReloadException. The tests share the static $change and $obsolete fields, so removePatch
 * clears them after each test, which keeps results independent of test order.
 */
package com.android.build.gradle.internal.incremental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class AppPatchesLoaderImplTest {

    /**
     * Each name must have a name$override class with a public static boolean $obsolete and a
     * public no-argument constructor.
     */
    private final String[] patched = {
        "Overlay.H3X.YouTube.R", "Overlay.H3X.YouTube.R$color",
        "com.beltavex.rroandlayersmanager.overlay.hex.R$color", "com.beltavex.rroandlayersmanager.overlay.hex.R$style",
    };

    @After
    public void removePatch() throws Exception {
        for (String name : patched) {
            Class.forName(name).getField("$change").set(null, null);
            Class.forName(name + "$override").getField("$obsolete").setBoolean(null, false);
        }
        // BuildConfig is not in the list, yet unknownConstructorKeyOrMethodNameThrows sets its
        // $change, so it is cleared separately.
        Overlay.H3X.YouTube.BuildConfig.$change = null;
    }

    @Test
    public void loadInstallsEachOverrideAndConstructorsRunThroughIt() throws Exception {
        assertTrue(new AppPatchesLoaderImpl().load());
        for (String name : patched) {
            Class<?> type = Class.forName(name);
            IncrementalChange patch = (IncrementalChange) type.getField("$change").get(null);
            assertEquals(name + "$override", patch.getClass().getName());
            List<String> calls = new ArrayList<>();
            // Replaces the installed patch with a recording lambda, so the test sees which
            // dispatch keys the constructor sends while they still reach the real override.
            type.getField("$change").set(null, (IncrementalChange) (method, args) -> {
                calls.add(method);
                return patch._access$dispatch(method, args);
            });
            type.getConstructor().newInstance();
            // init$args must come first and init$body second, the latter keyed by the internal
            // name, such as Overlay/H3X/YouTube/R$color.
            assertEquals(Arrays.asList("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                    "init$body.(L" + name.replace('.', '/') + ";)V"), calls);
        }
    }

    @Test
    public void loadingAgainMarksTheEarlierPatchObsolete() throws Exception {
        assertTrue(new AppPatchesLoaderImpl().load());
        Object first = Class.forName(patched[0]).getField("$change").get(null);
        // A freshly installed override starts out not obsolete.
        assertFalse(first.getClass().getField("$obsolete").getBoolean(null));
        // The second load finds each earlier override in $change and sets $obsolete on its class;
        // because the flag is static per $override class, it also reads true for the override just
        // installed.
        assertTrue(new AppPatchesLoaderImpl().load());
        for (String name : patched) {
            assertTrue(Class.forName(name + "$override").getField("$obsolete").getBoolean(null));
        }
    }

    @Test
    public void loadFailsForAClassWithoutOverride() {
        AbstractPatchesLoaderImpl loader = new AbstractPatchesLoaderImpl() {
            @Override
            public String[] getPatchedClasses() {
                return new String[] {"Overlay.H3X.YouTube.BuildConfig"};
            }
        };
        // The test relies on BuildConfig having no $override class: load looks that class up
        // before touching $change, catches the failure and returns false, so $change stays null.
        assertFalse(loader.load());
        assertNull(Overlay.H3X.YouTube.BuildConfig.$change);
    }

    @Test
    public void unknownConstructorKeyOrMethodNameThrows() throws Exception {
        // The fake patch names a constructor key that no switch lists, so construction ends in
        // InstantReloadException.
        Overlay.H3X.YouTube.BuildConfig.$change = (method, args) -> new Object[] {"no/such/Class.()V"};
        assertThrows(InstantReloadException.class, Overlay.H3X.YouTube.BuildConfig::new);
        for (String name : patched) {
            IncrementalChange patch = (IncrementalChange) Class.forName(name + "$override").getConstructor().newInstance();
            // An override also dispatches by method key; an unlisted key throws, and the message
            // ends with the patched class's internal name.
            InstantReloadException e = assertThrows(InstantReloadException.class, () -> patch._access$dispatch("run.()V"));
            assertTrue(e.getMessage().endsWith(" in " + name.replace('.', '/')));
        }
    }
}
