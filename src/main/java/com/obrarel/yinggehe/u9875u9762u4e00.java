/*
 * Builds the start page in a fixed order. The constructor themes the page, sets up a 200x100 px
 * switch with three system images, and makes an image box. It then asks for the overlay permission
 * before turning that image box into a 150x150 floating window tagged 悬浮窗1, and finally hides the
 * window. The window's show and hide events are only logged under TAG. The switch's state events
 * are what drive showing and hiding.
 */
package com.obrarel.yinggehe;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 页面一, the start page: a switch that shows and hides a floating window made of an image box.
 */
public class u9875u9762u4e00 implements ComponentContainer {
    /**
     * The tests read this page's log messages by this tag, so renaming it changes what they find.
     */
    static final String TAG = "页面一";
    static final int 背景颜色 = 0xFFFAFAFA;
    static final int 状态栏颜色 = 0xFF303F9F;
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    public final u5f00u5173 开关1;
    public final u56feu7247u6846 悬浮图片;
    public final u65b0u7248u60acu6d6eu7a97u7c7bu5e93 悬浮窗1;

    public u9875u9762u4e00() {
        界面主题初始化();
        开关1 = new u5f00u5173Impl(this);
        ((u5f00u5173Impl) 开关1).getView().setLayoutParams(new FrameLayout.LayoutParams(200, 100));
        开关1.关闭图片(android.R.drawable.button_onoff_indicator_off);
        开关1.开启图片(android.R.drawable.button_onoff_indicator_on);
        开关1.滑块图片(android.R.drawable.btn_star_big_on);
        // The first event argument is cast to Boolean, so the switch must raise 状态被改变 with its new
        // state as that argument.
        EventDispatcher.registerEventHandler(开关1, "状态被改变", args -> 开关1状态被改变((Boolean) args[0]));

        悬浮图片 = new u56feu7247u6846(this);
        悬浮图片.图像2(android.R.drawable.sym_def_app_icon);
        悬浮窗1 = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(this);
        EventDispatcher.registerEventHandler(悬浮窗1, "悬浮窗被显示", args -> Log.i(TAG, "悬浮窗被显示: " + args[0]));
        EventDispatcher.registerEventHandler(悬浮窗1, "悬浮窗被隐藏", args -> Log.i(TAG, "悬浮窗被隐藏: " + args[0]));
        // Asked before the window is created. Without the permission, the dialog's first button
        // opens the overlay settings and its second ends the program.
        悬浮窗1.申请悬浮窗权限();
        // With false, the 150x150 passed here is used rather than the image box's laid-out size.
        悬浮窗1.创建自定义悬浮窗(悬浮图片, 150, 150, "悬浮窗1", false);
        // The switch starts off, and so the window starts hidden.
        悬浮窗1.隐藏悬浮窗();
    }

    /** Applies the page's theme: its background and the status bar's colour. */
    public void 界面主题初始化() {
        layout.setBackgroundColor(背景颜色);
        mainActivity.getContext().getWindow().setStatusBarColor(状态栏颜色);
    }

    private void 开关1状态被改变(boolean 状态) {
        Log.i(TAG, "开关1 状态被改变: " + 状态);
        // Each call raises the window's shown or hidden event with the tag 悬浮窗1, so the logging
        // handlers above record every switch change.
        if (状态) {
            悬浮窗1.显示悬浮窗();
        } else {
            悬浮窗1.隐藏悬浮窗();
        }
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }
}
