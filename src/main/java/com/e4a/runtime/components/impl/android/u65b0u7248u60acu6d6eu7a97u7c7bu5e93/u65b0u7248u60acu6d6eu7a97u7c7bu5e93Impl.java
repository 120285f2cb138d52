/*
 * Wraps a caller's view in a LinearLayout and shows it as an overlay window through WindowManager.
 * The user can drag the window, and presses, drags, releases, clicks, shows and hides are reported
 * as component events. 创建自定义悬浮窗 must run first: it builds linearLayout, fills the shared wmParams
 * and installs the touch listener. The other methods read or change that same wmParams and
 * re-apply it only while linearLayout is attached. The fields x and y remember the last position,
 * so 显示悬浮窗 re-adds the window where it was. With 自动贴边 on, a release parks the window half off the
 * nearer side edge and the next press pulls it back.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u65b0u7248u60acu6d6eu7a97u7c7bu5e93 { //定义悬浮窗实现类，并继承ComponentImpl类
    private float mInScreenX;//全局触摸点在屏幕中的X坐标（手指X坐标）
    private float mInScreenY;//同上Y坐标
    private float mInViewX;//相对View（被拖view）左上角X坐标
    private float mInViewY;//同上Y坐标
    private float mDownInScreenX; // 手指按下时，在整个屏幕中的X坐标
    private float mDownInScreenY;  //手指按下时，在整个屏幕中的Y坐标

    /**
     * Set by 开启自动贴边; when true, ACTION_UP snaps the window to a side edge and ACTION_DOWN brings a
     * snapped window back on screen.
     */
    private boolean 自动贴边 = false;
    /**
     * Cleared on each press and set by every move event of a drag.
     */
    boolean 悬浮窗被移动;


    /**
     * Tracks the focus mode: FLAG_NOT_FOCUSABLE after creation or 释放编辑框焦点, FLAG_NOT_TOUCH_MODAL
     * after 获取编辑框焦点.
     */
    private int 当前标志;
    private String 悬浮窗标记;
    private DisplayMetrics metrics;
    Context context=mainActivity.getContext();
    WindowManager wm1 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
    WindowManager wm2 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
    WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams();//声明悬浮窗WindowManager.LayoutParams()，后面用来创建一个悬浮窗
     WindowManager.LayoutParams wmParams2 = new WindowManager.LayoutParams();

    View layout;
    Button btn;
    int type = 0;
    /**
     * Remembered window position, shared by creation, dragging, snapping, 设置悬浮窗位置 and 显示悬浮窗. It
     * starts at the left edge with y at half of 取屏幕高度(), so a 1920 result gives 960.
     */
    int x=0;
      int y = ( u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度()) / 2;
    private LinearLayout linearLayout ;

    @Override//自定义悬浮窗，xml文件表示形式
    public void 创建自定义悬浮窗(ViewComponent _根界面,final int _宽,final int _高,final String _标记,final boolean _使用Xml指定的宽高) {
        _根界面.销毁();

        悬浮窗标记 = _标记;
        View view = _根界面.getView();
        // Removing an attached earlier container first means a repeat call does not leave the
        // previous overlay on screen.
        if (linearLayout != null && linearLayout.getParent() != null) {
            wm1.removeView(linearLayout);
        }
        linearLayout = new LinearLayout(mainActivity.getContext());
        // The window type is chosen by API level: 26 and up gets TYPE_APPLICATION_OVERLAY, 19 to
        // 25 gets TYPE_TOAST, and anything older gets TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {////SDK_INT是获取当前手机SDK版本
            wmParams.type = WindowManager.LayoutParams.TYPE_TOAST; //设置window type
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        wmParams.format = PixelFormat.RGBA_8888; //设置图片格式，效果为背景透明
        // This whole flags value is later replaced by 获取编辑框焦点 and 释放编辑框焦点, each of which sets a
        // single flag.
        wmParams.flags = 34078984;
        当前标志 = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // When true, the size is taken from the view's current getWidth and getHeight, and the
        // passed _宽 and _高 are ignored.
        if (_使用Xml指定的宽高 == true) {
            wmParams.width = view.getWidth();
            wmParams.height = view.getHeight();
        }else{
            wmParams.width = _宽;
            wmParams.height = _高;
        }
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;//调整悬浮窗口至左上角
        wmParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;//软键盘弹出时平移窗口
        //以下的wmParams.x和y表示，以经过设置的gravity为参考点，进行坐标移动.
        wmParams.x = x;
        wmParams.y = y;

        //显示自定义悬浮窗口并添加
        linearLayout.setFocusableInTouchMode(true);
        linearLayout.addView(view);
        wm1.addView(linearLayout, wmParams);

        // onTouch returns false, so the view's own touch handling still runs after this listener.
        view.setOnTouchListener(new View.OnTouchListener() {
            int lastX, lastY;
            int paramX, paramY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Each press first switches the window to FLAG_NOT_TOUCH_MODAL, so an edit
                        // box inside it can take keyboard input.
                        获取编辑框焦点();
                        悬浮窗被移动 = false;
                        悬浮窗被按下();
                        // A window parked half off the left edge (x below 0) returns to x 0. One
                        // parked past the right edge returns to screen width minus its width: 1080
                        // and 200 give 880.
                        if (自动贴边 == true && wmParams.x<0){//靠边缩回
                            wmParams.x = 0;
                            wmParams.y = y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate()
                                    .translationX(0)
                                    .alpha(1f)
                                    .setDuration(200)
                                    .start();
                        }
                        else if (自动贴边 == true && wmParams.x>u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()) {//自动移动至边缘
                            wmParams.x = u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度() - linearLayout.getWidth();
                            wmParams.y = y;
                            x = wmParams.x;
                            y = wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate()
                                    .translationX(0)
                                    .alpha(1f)
                                    .setDuration(200)
                                    .start();
                        }

                        // Records the window's start position and the finger's down point. Both
                        // the down point and the current point subtract the same 取状态栏高度() value,
                        // so that offset cancels out in the move delta.
                        mInViewX = wmParams.x;
                        mInViewY = wmParams.y;
                        mDownInScreenX = event.getRawX();
                        mDownInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b. 取状态栏高度();
                        mInScreenX = event.getRawX();
                        mInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b. 取状态栏高度();


                        break;
                    case MotionEvent.ACTION_MOVE:
                        悬浮窗被移动 = true;
                        mInScreenX = event.getRawX();
                        mInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b. 取状态栏高度();
                        // 手指移动的时候更新小悬浮窗的位置

                        int dx = (int)(mInScreenX - mDownInScreenX);
                        int dy = (int)(mInScreenY - mDownInScreenY);

                        // The new position is the start position plus the finger's travel. A
                        // window at (100, 500) with the finger down at (300, 700) and now at (340,
                        // 650) moves to (140, 450).
                        x = (int)mInViewX + dx;
                        y = (int)mInViewY + dy;
                        wmParams.x = x;
                        wmParams.y = y;

                        // The drag event carries the finger point with the status bar subtracted,
                        // and it fires before the layout update.
                        悬浮窗被拖动((int) mInScreenX, (int) mInScreenY);
                        wm1.updateViewLayout(linearLayout, wmParams);

                        break;
                    case MotionEvent.ACTION_UP:
                        悬浮窗被松开();

                        // The release position x is compared with half the screen width. With a
                        // 1080 screen and a 200 window, x 300 gives wmParams.x -100 and a
                        // remembered x of 0. x 700 gives wmParams.x 1180 and a remembered x of
                        // 880. x exactly 540 matches neither test and stays put. The remembered x
                        // is kept on screen, so 显示悬浮窗 re-adds the window fully visible.
                        if (自动贴边 == true && x < u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度() / 2) {//贴向左边缘并半隐藏
                            wmParams.x = -linearLayout.getWidth() / 2;
                            wmParams.y = y;
                            x = 0;
                            y = wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate()
                                    .translationX(-linearLayout.getWidth() / 2f)
                                    .alpha(0.5f)
                                    .setDuration(2000)
                                    .start();
                        } else if (自动贴边 == true && x > u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度() / 2) {//贴向右边缘并半隐藏
                            wmParams.x = u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度() + linearLayout.getWidth() / 2;
                            wmParams.y = y;
                            x = u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度() - linearLayout.getWidth();
                            y = wmParams.y;
                            wm1.updateViewLayout(linearLayout, wmParams);
                            linearLayout.animate()
                                    .translationX(linearLayout.getWidth() / 2f)
                                    .alpha(0.5f)
                                    .setDuration(2000)
                                    .start();
                        } else {
                            wmParams.x = x;
                            wmParams.y = y;

                        }
                        // A click is reported only when the last recorded finger point equals the
                        // down point exactly. A move event that shifts the point even slightly
                        // therefore suppresses it.
                        if (mDownInScreenX == mInScreenX && mDownInScreenY == mInScreenY) {
                            自定义悬浮窗被单击();//事件调用
                        }
                        break;
                }
                return false;
            }
        });
        //为根界面设置空的点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Returns the requested x, not the remembered field. After a left snap this is negative, for
     * example -100 for a 200-wide window, while the field x holds 0.
     */
    @Override
    public int 取悬浮窗x坐标() {
        if (wmParams == null) {
            return 0;
        }
        return wmParams.x;
    }

    @Override
    public int 取悬浮窗y坐标() {
        if (wmParams == null) {
            return 0;
        }
        return wmParams.y;
    }

    /**
     * Returns the width last set at creation or by 设置悬浮窗宽高.
     */
    @Override
    public int 取悬浮窗宽度() {
        if (wmParams == null) {
            return 0;
        }
        return wmParams.width;
    }

    @Override
    public String 取悬浮窗标记() {
        if (悬浮窗标记 == null) {
            return "";
        }
        return 悬浮窗标记;
    }

    @Override
    public int 取悬浮窗高度() {
        if (wmParams == null) {
            return 0;
        }
        return wmParams.height;
    }

    /**
     * The new setting takes effect on the next press or release; an already parked window is not
     * moved.
     */
    @Override
    public void 开启自动贴边(boolean _是否开启) {
        自动贴边 = _是否开启;
    }

    /**
     * Fired from the move handler with the finger coordinates; the event is looked up by the
     * string name passed to EventDispatcher.
     */
    @Override
    public void 悬浮窗被拖动(int _x坐标, int _y坐标) {
        EventDispatcher.dispatchEvent(this, "悬浮窗被拖动", _x坐标, _y坐标);

    }

    @Override
    public void 悬浮窗被按下() {
        EventDispatcher.dispatchEvent(this, "悬浮窗被按下");
    }

    @Override
    public void 悬浮窗被显示(String 标记) {
        EventDispatcher.dispatchEvent(this, "悬浮窗被显示", 标记);
    }

    @Override
    public void 悬浮窗被松开() {
        EventDispatcher.dispatchEvent(this, "悬浮窗被松开");
    }

    @Override
    public void 悬浮窗被隐藏(String 标记) {
        EventDispatcher.dispatchEvent(this, "悬浮窗被隐藏", 标记);
    }

    /**
     * Does nothing before creation or while the window is already attached, so repeated calls
     * neither add it twice nor fire 悬浮窗被显示 again. It re-adds the window at the remembered x and y.
     */
    @Override
    public void 显示悬浮窗() {
        if (wm1 == null || linearLayout == null) {
            return;
        }
        if (linearLayout.getParent() == null) {
            DisplayMetrics dm = new DisplayMetrics();
            wm1.getDefaultDisplay().getMetrics(dm);
            wmParams.x = x;
            wmParams.y = y;
            wm1.addView(linearLayout, wmParams);
            悬浮窗被显示(悬浮窗标记);
        }

    }

    /**
     * Acts only on API 23 and up, and only when overlay permission is missing. A dialog result of
     * 1 calls 结束程序. The intent to this package's overlay settings page is started with request
     * code 10.
     */
    @Override
    public void 申请悬浮窗权限() {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            if (!Settings.canDrawOverlays(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
            ){
                int result = u5bf9u8bddu6846u7c7b.信息框2("权限提醒", "本应用需要使用悬浮窗权限才可以正常运行,为了给您带来更好的体验建议您授予此权限", "去开启", "退出");
                if(result==1)
                {u5e94u7528u64cdu4f5c.结束程序();}
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName()));
                mainActivity.getContext().startActivityForResult(intent,10);
            }
        }
    }

    @Override
    public void 自定义悬浮窗被单击() {
        EventDispatcher.dispatchEvent(this, "自定义悬浮窗被单击");
    }
    /**
     * Replaces all window flags with FLAG_NOT_TOUCH_MODAL, so the window can take focus while
     * touches outside it still pass to windows behind. When the window is detached, the flags are
     * only stored and apply at the next addView.
     */
    @Override//获取编辑框焦点
    public void 获取编辑框焦点() {
        if (wmParams == null) {
            return;
        }
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        当前标志 =  WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        if (linearLayout != null && linearLayout.getParent() != null) {
            wm1.updateViewLayout(linearLayout, wmParams);
        }
    }

    /**
     * Also updates the remembered x and y, so a later 显示悬浮窗 uses this position.
     */
    @Override
    public void 设置悬浮窗位置(int _x轴位置, int _y轴位置) {
        if (wmParams == null) {
            return;
        }
        x = _x轴位置;
        y = _y轴位置;
        wmParams.x = x;
        wmParams.y = y;
        if (linearLayout != null && linearLayout.getParent() != null) {
            wm1.updateViewLayout(linearLayout, wmParams);
        }
    }

    @Override
    public void 设置悬浮窗宽高(int 宽, int 高) {
        if (wmParams == null) {
            return;
        }
        wmParams.width = 宽;
        wmParams.height = 高;
        if (linearLayout != null && linearLayout.getParent() != null) {
            wm1.updateViewLayout(linearLayout, wmParams);
        }
    }

    /**
     * The snap animations set alpha to 0.5 or 1 on the same container, which overrides this value.
     */
    @Override
    public void 设置悬浮窗透明(double _透明度) {
        if (linearLayout == null) {
            return;
        }
        linearLayout.setAlpha((float) _透明度);
    }

    /**
     * Restores FLAG_NOT_FOCUSABLE as the only flag, so keyboard input goes back to the windows
     * behind.
     */
    @Override
    public void 释放编辑框焦点() {
        if (wmParams == null) {
            return;
        }
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        当前标志 = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        if (linearLayout != null && linearLayout.getParent() != null) {
            wm1.updateViewLayout(linearLayout, wmParams);
        }
    }

    /**
     * Once a window exists, the hidden event fires on every call, even when the window was already
     * detached.
     */
    @Override
    public void 隐藏悬浮窗() {
        if (linearLayout == null) {
            return;
        }
        if (linearLayout.getParent() != null) {
            wm1.removeView(linearLayout);
        }
        悬浮窗被隐藏(悬浮窗标记);
    }

    /**
     * Only the fields are set up here, including the window managers from 取全局上下文() and the
     * starting y. The window itself is built by 创建自定义悬浮窗.
     */
    public u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(ComponentContainer container) { //构造器
        super(container);
    }

}
