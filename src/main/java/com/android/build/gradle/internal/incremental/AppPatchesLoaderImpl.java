/*
 * Supplies the names of the classes this patch covers through the getPatchedClasses override,
 * building a new four-element array on each call.
 */
package com.android.build.gradle.internal.incremental;

/**
 * Reports the classes replaced by this patch.
 */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    @Override
    public String[] getPatchedClasses() {
        // Nested classes appear in binary form, with a dollar sign before the inner name.
        return new String[]{
            "Overlay.H3X.YouTube.R",
            "Overlay.H3X.YouTube.R$color",
            "com.beltavex.rroandlayersmanager.overlay.hex.R$color",
            "com.beltavex.rroandlayersmanager.overlay.hex.R$style",
        };
    }
}
