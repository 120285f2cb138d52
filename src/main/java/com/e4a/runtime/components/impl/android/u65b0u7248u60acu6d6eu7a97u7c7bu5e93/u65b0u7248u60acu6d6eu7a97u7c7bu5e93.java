/*
 * Declares a floating window whose content is a view component. It is created with a size and a
 * tag, then read, moved, resized, faded, shown, hidden or snapped to an edge, and it raises events
 * for press, drag, release, click, show and hide.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 新版悬浮窗类库: a floating window over other apps, built from a view component of a form.
 */
public interface u65b0u7248u60acu6d6eu7a97u7c7bu5e93 extends Component {
    /**
     * When the last flag is true, the window takes the root view's laid-out size and ignores the
     * width and height passed. The tests show a 200x100 switch giving 200x100 even though 1x1 was
     * passed.
     */
    void 创建自定义悬浮窗(ViewComponent _根界面, int _宽, int _高, String _标记, boolean _使用Xml指定的宽高);

    int 取悬浮窗x坐标();

    int 取悬浮窗y坐标();

    int 取悬浮窗宽度();

    int 取悬浮窗高度();

    String 取悬浮窗标记();

    void 开启自动贴边(boolean _是否开启);

    void 显示悬浮窗();

    void 隐藏悬浮窗();

    void 申请悬浮窗权限();

    void 获取编辑框焦点();

    void 释放编辑框焦点();

    void 设置悬浮窗位置(int _x轴位置, int _y轴位置);

    void 设置悬浮窗宽高(int 宽, int 高);

    void 设置悬浮窗透明(double _透明度);

    void 悬浮窗被按下();

    void 悬浮窗被拖动(int _x坐标, int _y坐标);

    void 悬浮窗被松开();

    void 自定义悬浮窗被单击();

    void 悬浮窗被显示(String 标记);

    void 悬浮窗被隐藏(String 标记);
}
