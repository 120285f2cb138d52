/*
 * Tests page 一's floating window under Robolectric. It covers the permission dialog's two buttons
 * and the starting place of x 0 at half the screen height. It also checks showing and hiding
 * through the shadow window manager, position and size kept while hidden, the laid-out size
 * option, focus flags, dragging by finger travel, and edge snapping on a click. Helper methods
 * press a dialog button once it exists, record each event as its name plus its first argument, and
 * test whether the window is on screen.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.yinggehe.AppStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Posted rather than run now, so it runs on the main looper after the call under test has put
     * the dialog up.
     */
    private static void pressDialogButtonWhenAsked(int which) {
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick());
    }

    private u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl shownWindow(mainActivity activity) {
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl window = (u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl) activity.页面一.悬浮窗1;
        for (String name : new String[]{"悬浮窗被按下", "悬浮窗被拖动", "悬浮窗被松开", "自定义悬浮窗被单击", "悬浮窗被显示", "悬浮窗被隐藏"}) {
            // Each record joins the event name and its first argument, for example 悬浮窗被显示悬浮窗1 or
            // 悬浮窗被拖动60. An event with no arguments records just its name.
            EventDispatcher.registerEventHandler(window, name, args -> events.add(name + (args.length > 0 ? args[0] : "")));
        }
        window.显示悬浮窗();
        // Runs pending main-looper work so the window is settled before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
        return window;
    }

    private static boolean isShown(mainActivity activity) {
        // The image box is wrapped in a parent view, and that parent is what the window manager
        // holds, so its presence there means the window is shown.
        View overlay = (View) activity.页面一.悬浮图片.getView().getParent();
        return ((ShadowWindowManagerImpl) Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE))).getViews().contains(overlay);
    }

    @Test
    public void withoutPermissionTheFirstButtonOpensTheSettingsAndTheSecondEndsTheProgram() {
        // The positive button starts the overlay-permission settings screen for this package with
        // request code 10 and leaves the activity running.
        pressDialogButtonWhenAsked(DialogInterface.BUTTON_POSITIVE);
        mainActivity activity = AppStarter.start(false);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals("package:com.obrarel.yinggehe", request.intent.getDataString());
        assertEquals(10, request.requestCode);
        assertFalse(activity.isFinishing());

        // The negative button finishes the activity instead.
        pressDialogButtonWhenAsked(DialogInterface.BUTTON_NEGATIVE);
        activity.页面一.悬浮窗1.申请悬浮窗权限();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withPermissionNothingIsAsked() {
        AppStarter.start(true);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void createdWindowStandsAtHalfTheScreenHeightAndHidesAndShowsThere() {
        mainActivity activity = AppStarter.start(true);
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl window = shownWindow(activity);
        assertTrue(isShown(activity));
        assertEquals(0, window.取悬浮窗x坐标());
        // y starts at half the screen height, for example 960 on a 1920 px tall screen.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2, window.取悬浮窗y坐标());
        assertEquals(150, window.取悬浮窗宽度());
        assertEquals(150, window.取悬浮窗高度());
        assertEquals("悬浮窗1", window.取悬浮窗标记());

        // Set while shown, this position survives the hide and the next show, as the wmParams
        // checks at the end confirm.
        window.设置悬浮窗位置(30, 40);
        window.隐藏悬浮窗();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(isShown(activity));
        window.显示悬浮窗();
        assertEquals(List.of("悬浮窗被显示悬浮窗1", "悬浮窗被隐藏悬浮窗1", "悬浮窗被显示悬浮窗1"), events);
        assertEquals(30, window.wmParams.x);
        assertEquals(40, window.wmParams.y);
    }

    @Test
    public void positionAndSizeSetWhileHiddenOrBeforeCreatingAreKeptForTheShow() {
        mainActivity activity = AppStarter.start(true);
        // A window that was never created takes a position and a show call without throwing.
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl notCreated = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(activity.页面一);
        notCreated.设置悬浮窗位置(1, 2);
        notCreated.显示悬浮窗();
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl window = shownWindow(activity);
        window.隐藏悬浮窗();
        shadowOf(Looper.getMainLooper()).idle();
        // Position and size set while hidden are applied when the window is shown again.
        window.设置悬浮窗位置(30, 40);
        window.设置悬浮窗宽高(80, 60);
        window.显示悬浮窗();
        assertTrue(isShown(activity));
        assertEquals(30, window.取悬浮窗x坐标());
        assertEquals(40, window.取悬浮窗y坐标());
        assertEquals(80, window.取悬浮窗宽度());
    }

    @Test
    public void xmlSizeTakesTheLaidOutViewsSize() {
        mainActivity activity = AppStarter.start(true);
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl window = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(activity.页面一);
        // With the flag true, the 1x1 passed is ignored and the switch's 200x100 layout params
        // give the size.
        window.创建自定义悬浮窗((u5f00u5173Impl) activity.页面一.开关1, 1, 1, "xml", true);
        assertEquals(200, window.取悬浮窗宽度());
        assertEquals(100, window.取悬浮窗高度());
    }

    @Test
    public void settersChangeTheLayoutParamsAndFlags() {
        mainActivity activity = AppStarter.start(true);
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl window = shownWindow(activity);
        window.设置悬浮窗宽高(80, 60);
        // Transparency is applied as the alpha of the root's parent view, so 0.5 gives alpha 0.5.
        window.设置悬浮窗透明(0.5);
        assertEquals(80, window.取悬浮窗宽度());
        assertEquals(60, window.取悬浮窗高度());
        assertEquals(0.5f, ((View) activity.页面一.悬浮图片.getView().getParent()).getAlpha(), 0f);
        // The flags are replaced, not combined. Taking focus leaves only FLAG_NOT_TOUCH_MODAL, and
        // releasing it leaves only FLAG_NOT_FOCUSABLE.
        window.获取编辑框焦点();
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, window.wmParams.flags);
        window.释放编辑框焦点();
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, window.wmParams.flags);
    }

    @Test
    public void dragMovesTheWindowByTheFingersTravel() {
        mainActivity activity = AppStarter.start(true);
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl window = shownWindow(activity);
        View root = activity.页面一.悬浮图片.getView();
        int top = window.取悬浮窗y坐标();
        int statusBar = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        events.clear();
        // The finger goes down at (10,10) and moves to (60,40), a travel of 50 and 30. The window
        // therefore goes from x 0 to 50 and from y top to top+30, while the drag event carries 60,
        // the finger's x.
        AppStarter.touch(root, MotionEvent.ACTION_DOWN, 10, 10);
        AppStarter.touch(root, MotionEvent.ACTION_MOVE, 60, 40);
        AppStarter.touch(root, MotionEvent.ACTION_UP, 60, 40);
        assertEquals(List.of("悬浮窗被按下", "悬浮窗被拖动60", "悬浮窗被松开"), events);
        assertEquals(50, window.取悬浮窗x坐标());
        assertEquals(top + 30, window.取悬浮窗y坐标());
        assertTrue(statusBar > 0);
    }

    @Test
    public void clickWithAutoEdgeSnapsLeftHalfHidden() {
        mainActivity activity = AppStarter.start(true);
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl window = shownWindow(activity);
        View root = activity.页面一.悬浮图片.getView();
        // With edge snapping on, a down and up at the same point count as a click. The window then
        // snaps left with half its 150 px width off screen: x = -150/2 = -75.
        window.开启自动贴边(true);
        events.clear();
        AppStarter.touch(root, MotionEvent.ACTION_DOWN, 10, 10);
        AppStarter.touch(root, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(List.of("悬浮窗被按下", "悬浮窗被松开", "自定义悬浮窗被单击"), events);
        assertEquals(-75, window.取悬浮窗x坐标());
    }
}
