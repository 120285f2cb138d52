/*
 * Tests page 一's switch by dispatching touches to its view. Where the finger is released decides
 * the new state, and the page reacts by showing or hiding its floating window, which its log
 * shows. Each press raises 被按下, including a press that the view then declines.
 */
package com.e4a.runtime.components.impl.android.n53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.obrarel.yinggehe.AppStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwitchTest {
    /**
     * Collects one entry per 被按下 event. JUnit makes a new test instance per test, so the list
     * starts empty each time.
     */
    private final List<String> pressed = new ArrayList<>();

    private u5f00u5173Impl startSwitch(mainActivity activity) {
        u5f00u5173Impl 开关 = (u5f00u5173Impl) activity.页面一.开关1;
        EventDispatcher.registerEventHandler(开关, "被按下", args -> pressed.add("被按下"));
        return 开关;
    }

    private static String lastPageLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("页面一");
        // The latest message under the page's tag, which shows the page's last reaction to the
        // switch.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void releaseSideSetsTheStateThatThePageActsOn() {
        mainActivity activity = AppStarter.start(true);
        u5f00u5173Impl 开关 = startSwitch(activity);
        View view = 开关.getView();
        assertEquals(0xFF303F9F, activity.getWindow().getStatusBarColor());
        assertEquals(android.R.drawable.button_onoff_indicator_off, 开关.关闭图片());
        开关.状态(true);
        assertTrue(开关.状态());
        开关.状态(false);

        // In the 200 px wide view, a release at x 100, exactly the middle, counts as on, while the
        // later release at 99 counts as off. Half the width is the threshold, and it is inclusive.
        assertTrue(AppStarter.touch(view, MotionEvent.ACTION_DOWN, 20, 50));
        assertTrue(AppStarter.touch(view, MotionEvent.ACTION_MOVE, 120, 50));
        assertTrue(AppStarter.touch(view, MotionEvent.ACTION_UP, 100, 50));
        assertTrue(开关.状态());
        // The show handler logs the window's tag, which proves the switch's change reached 页面一.
        assertEquals("悬浮窗被显示: 悬浮窗1", lastPageLog());

        AppStarter.touch(view, MotionEvent.ACTION_DOWN, 150, 50);
        AppStarter.touch(view, MotionEvent.ACTION_UP, 99, 50);
        assertFalse(开关.状态());
        assertEquals("悬浮窗被隐藏: 悬浮窗1", lastPageLog());
        assertEquals(List.of("被按下", "被按下"), pressed);
        // Draws the off, on and slider images into a bitmap of the view's size; the test only
        // needs this not to throw.
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void pressOutsideTheViewIsDeclinedAfterRaisingThePress() {
        u5f00u5173Impl 开关 = startSwitch(AppStarter.start(true));
        // x 201 lies past the 200 px width, so dispatch returns false, but 被按下 has already been
        // raised.
        assertFalse(AppStarter.touch(开关.getView(), MotionEvent.ACTION_DOWN, 201, 50));
        assertEquals(List.of("被按下"), pressed);
    }
}
