/*
 * Checks SystemProperties.get, which returns values trimmed of spaces. A missing or blank property
 * gives an empty string, or the default when one is passed.
 */
package com.e4a.runtime.components.impl.android.u5168u5c40u58c1u7eb8u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class SystemPropertiesTest {
    @Test
    public void platformPropertyComesBackTrimmed() {
        ShadowSystemProperties.override("persist.yinggehe.wallpaper", "  blue  ");
        assertEquals("blue", SystemProperties.get("persist.yinggehe.wallpaper"));
        assertEquals("blue", SystemProperties.get("persist.yinggehe.wallpaper", "red"));
        // This value follows the SDK that Robolectric runs the tests on, here 35.
        assertEquals("35", SystemProperties.get("ro.build.version.sdk"));
    }

    @Test
    public void missingOrBlankPropertyGivesEmptyOrTheDefault() {
        assertEquals("", SystemProperties.get("persist.yinggehe.missing"));
        assertEquals("red", SystemProperties.get("persist.yinggehe.missing", "red"));
        // A value of only spaces is empty after trimming, so it is treated like a missing one and
        // the default wins.
        ShadowSystemProperties.override("persist.yinggehe.blank", "   ");
        assertEquals("", SystemProperties.get("persist.yinggehe.blank"));
        assertEquals("red", SystemProperties.get("persist.yinggehe.blank", "red"));
    }
}
