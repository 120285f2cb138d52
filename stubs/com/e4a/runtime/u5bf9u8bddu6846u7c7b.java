package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/** Stand-in for the E4A runtime's 对话框类 (modal dialogs). */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a dialog with two buttons and waits, running the main thread's messages, until one is
     * pressed: returns 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String title, String info, String button1, String button2) {
        int[] pressed = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(info).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (pressed[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}
