/*
 * Tests the VPNUtils helpers under Robolectric. It covers the environment check, which turns true
 * when a certain package is installed or when both proxy properties are set. It also covers the
 * file, text, clock and decode helpers, an info box that waits for a button, and helpers that
 * change component views: enabling, font size, round border, list filling and hiding images.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.obrarel.yinggehe.AppStarter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VPNUtilsTest {
    /**
     * Gives each test its own folder of files, removed when the test ends.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Proxy settings are JVM-wide system properties, so clearing them after each test keeps one
     * test's proxy from turning TestingVpn true in the next.
     */
    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void hookFrameworkWithAnInterfaceUpIsFoundAndACleanDeviceIsNot() {
        assertFalse(VPNUtils.TestingVpn(context));
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        // Registering just a PackageInfo with this package name in the shadow package manager is
        // enough to turn the result true.
        shadowOf(context.getPackageManager()).installPackage(magisk);
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void proxyCountsOnlyWithHostAndPort() {
        // A host alone gives false, and the host plus a port gives true. The port is parsed as a
        // number, so a non-numeric port throws NumberFormatException instead of giving false.
        System.setProperty("http.proxyHost", "proxy.example");
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "8080");
        assertTrue(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "eighty");
        assertThrows(NumberFormatException.class, () -> VPNUtils.TestingVpn(context));
    }

    @Test
    public void fileTextTimeAndDecodeHelpers() throws Exception {
        File file = folder.newFile("present.txt");
        assertTrue(VPNUtils.fileExists(file.getPath()));
        assertFalse(VPNUtils.fileExists(new File(folder.getRoot(), "missing.txt").getPath()));
        assertEquals("a+b+c", VPNUtils.replaceSubText("a-b-c", "-", "+"));
        long start = VPNUtils.getStartTime();
        // The shadow clock moves 2 s, and the value read again is exactly 2000 larger, so the
        // helper counts milliseconds on that clock. For example, 100 becomes 2100.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertEquals(start + 2000, VPNUtils.getStartTime());
        assertEquals("a`", VPNUtils.decode(new short[]{0x7a, 0x62, 0x63}, 1, 2, 3));
    }

    @Test
    public void screenAndDialogHelpers() {
        // start(true) grants the overlay permission, so no permission dialog comes up ahead of the
        // info box.
        mainActivity activity = AppStarter.start(true);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, VPNUtils.getScreenWidth());
        // The dialog only exists once showInfoBox has shown it, so the press is posted beforehand
        // and runs on the main looper while the box waits. Pressing the negative button makes the
        // call return 1.
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        assertEquals(1, VPNUtils.showInfoBox("标题", "信息", "确定", "取消"));
    }

    @Test
    public void componentHelpersActOnTheirViews() {
        mainActivity activity = AppStarter.start(true);
        VPNUtils.setEnabled(activity.页面一.开关1, false);
        assertFalse(((u5f00u5173Impl) activity.页面一.开关1).getView().isEnabled());

        u5e95u90e8u5bfcu822a nav = new u5e95u90e8u5bfcu822a(activity.页面一);
        TextView item = new TextView(activity);
        ((LinearLayout) nav.getView()).addView(item);
        VPNUtils.setFontSize(nav, 18);
        assertEquals(18 * activity.getResources().getDisplayMetrics().scaledDensity, item.getTextSize(), 0.01f);

        u5706u5f62u56feu7247u6846 round = new u5706u5f62u56feu7247u6846(activity.页面一);
        // The border is installed as the view's foreground ShapeDrawable, whose paint holds the
        // colour and the 4 px stroke width.
        VPNUtils.setBorderStyle(round, 4, Color.RED);
        ShapeDrawable border = (ShapeDrawable) round.getView().getForeground();
        assertEquals(Color.RED, border.getPaint().getColor());
        assertEquals(4f, border.getPaint().getStrokeWidth(), 0f);

        // The list is filled twice yet ends with 3 rows, so each fill replaces the earlier items
        // rather than appending to them.
        VPNUtils.initSelectList(activity.页面三);
        VPNUtils.initSelectList(activity.页面三);
        u9ad8u7ea7u5217u8868u6846 list = activity.页面三.选择列表;
        LinearLayout rows = (LinearLayout) list.getView();
        assertEquals(3, rows.getChildCount());
        // Only the first row is checked: after hiding, its first child, the image, is GONE.
        VPNUtils.setShowImages(list, false);
        assertEquals(View.GONE, ((LinearLayout) rows.getChildAt(0)).getChildAt(0).getVisibility());
    }
}
