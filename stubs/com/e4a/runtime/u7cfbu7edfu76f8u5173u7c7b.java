package com.e4a.runtime;

import android.content.res.Resources;

/** Stand-in for the E4A runtime's 系统相关类 (device facts). */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }

    private static Resources resources() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources();
    }
}
