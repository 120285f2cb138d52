/*
 * Test helpers. One sets the overlay permission in the shadow settings, then runs a mainActivity
 * through its setup lifecycle and returns it. The other sends a single touch to a view and returns
 * whether the view handled it.
 */
package com.obrarel.yinggehe;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSettings;

/** Starts the app as Android does, with the overlay permission given or not. */
public final class AppStarter {
    private AppStarter() {
    }

    public static mainActivity start(boolean canDrawOverlays) {
        ShadowSettings.setCanDrawOverlays(canDrawOverlays);
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    public static boolean touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are 0. The event is recycled even when dispatch
        // throws.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        try {
            return view.dispatchTouchEvent(event);
        } finally {
            event.recycle();
        }
    }
}
