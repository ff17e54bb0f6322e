/*
 * Pins the resource ids in R.color and R.style to their hex values and checks that both overlay
 * BuildConfig classes have DEBUG set.
 */
package com.beltavex.rroandlayersmanager.overlay.hex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAndBuildConstantsReadAsWritten() {
        // The color ids run on from 0x7f020000, so background is 2130837504 and each later field
        // adds one; the style ids start at 0x7f030000, which is 2130903040.
        assertArrayEquals(new int[] {0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005},
                new int[] {R.color.background, R.color.card_background, R.color.navigationDrawerBackground,
                        R.color.textColorInverse, R.color.textColorPrimary, R.color.textColorSecondary});
        assertArrayEquals(new int[] {0x7f030000, 0x7f030001},
                new int[] {R.style.Platform_AppCompat, R.style.Platform_AppCompat_Light});
        assertTrue(Overlay.H3X.YouTube.BuildConfig.DEBUG && Overlay.H3X.SystemUi.Notifications.BuildConfig.DEBUG);
    }
}
