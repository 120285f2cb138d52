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
    @Test
    public void pressAndReleaseSetTheStateAndDriveTheFloatingWindow() {
        mainActivity activity = AppStarter.start(true);
        u5f00u5173Impl 开关 = (u5f00u5173Impl) activity.页面一.开关1;
        View view = 开关.getView();
        List<String> events = new ArrayList<>();
        EventDispatcher.registerEventHandler(开关, "被按下", args -> events.add("被按下"));
        assertEquals(200, 开关.宽度());
        assertEquals(android.R.drawable.button_onoff_indicator_on, 开关.开启图片());
        assertFalse(开关.状态());

        assertTrue(AppStarter.touch(view, MotionEvent.ACTION_DOWN, 20, 50));
        assertTrue(AppStarter.touch(view, MotionEvent.ACTION_UP, 150, 50));
        assertEquals(List.of("被按下"), events);
        assertTrue(开关.状态());
        System.out.println(ShadowLog.getLogsForTag("页面一"));
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    }
}
