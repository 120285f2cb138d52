/*
 * Starts the app without the overlay permission and presses the permission dialog's positive
 * button. It then touches the switch and prints the dialog's question, the settings request, the
 * switch's size and state before and after the touch, and every message page 一 logged.
 */
package com.obrarel.yinggehe;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The README's start command: starts the app under Robolectric, touches its switch and prints what the page did. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        // Posted before start because the dialog appears during start, and the press can only run
        // once the dialog exists.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            System.out.println("信息框2 asks: " + shadowOf(dialog).getTitle() + "; pressing " + button.getText());
            button.performClick();
        });
        mainActivity activity = AppStarter.start(false);
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        System.out.println("started for result: " + settings.getAction() + " " + settings.getDataString());
        u5f00u5173Impl 开关1 = (u5f00u5173Impl) activity.页面一.开关1;
        System.out.println("开关1 is " + 开关1.宽度() + "x" + 开关1.高度() + " px, 状态 before the touch: " + 开关1.状态());
        AppStarter.touch(开关1.getView(), MotionEvent.ACTION_DOWN, 20, 50);
        // The release at x 150 on the 200 px switch lies past its middle at 100, so the state
        // turns on.
        AppStarter.touch(开关1.getView(), MotionEvent.ACTION_UP, 150, 50);
        System.out.println("状态 after a touch released right of the middle: " + 开关1.状态());
        // Reads the logs by the page's own tag constant, so a renamed tag is still found.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(u9875u9762u4e00.TAG)) {
            System.out.println("页面一 got: " + item.msg);
        }
    }
}
