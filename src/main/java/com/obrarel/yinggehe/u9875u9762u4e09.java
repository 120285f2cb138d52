package com.obrarel.yinggehe;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/**
 * 页面三: the page that holds the selection list.
 */
public class u9875u9762u4e09 implements ComponentContainer {
    private final LinearLayout layout = new LinearLayout(mainActivity.getContext());
    public final u9ad8u7ea7u5217u8868u6846 选择列表 = new u9ad8u7ea7u5217u8868u6846(this);

    /** Fills the selection list with its choices, each with an image and a button. */
    public void 选择列表初始化() {
        选择列表.清空();
        选择列表.添加项目(android.R.drawable.ic_menu_agenda, "选项一", "选择");
        选择列表.添加项目(android.R.drawable.ic_menu_gallery, "选项二", "选择");
        选择列表.添加项目(android.R.drawable.ic_menu_camera, "选项三", "选择");
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }
}
