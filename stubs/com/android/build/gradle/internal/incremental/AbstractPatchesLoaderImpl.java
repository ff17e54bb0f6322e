// Stand-in for the Instant Run runtime class of this name, which no registry reached here serves;
// written from its callers in this project.
package com.android.build.gradle.internal.incremental;

import java.lang.reflect.Field;

/**
 * Installs a hot-swap patch: each class that {@link #getPatchedClasses()} names gets an instance
 * of its {@code $override} class in its static {@code $change}.
 */
public abstract class AbstractPatchesLoaderImpl {

    public abstract String[] getPatchedClasses();

    /**
     * Returns true when every named class is patched, false, with the cause on stderr, when a
     * class, its {@code $override} or one of their fields is missing.
     */
    public boolean load() {
        ClassLoader loader = getClass().getClassLoader();
        try {
            for (String name : getPatchedClasses()) {
                Object patch = Class.forName(name + "$override", true, loader).getDeclaredConstructor().newInstance();
                Field change = Class.forName(name, true, loader).getField("$change");
                Object earlier = change.get(null);
                if (earlier != null) {
                    earlier.getClass().getField("$obsolete").setBoolean(null, true);
                }
                change.set(null, patch);
            }
            return true;
        } catch (Exception e) {
            System.err.println("Could not apply the patch: " + e);
            return false;
        }
    }
}
