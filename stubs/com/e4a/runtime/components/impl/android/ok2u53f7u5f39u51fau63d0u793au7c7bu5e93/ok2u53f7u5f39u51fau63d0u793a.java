package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the E4A library ok2号弹出提示 (toasts). */
public class ok2u53f7u5f39u51fau63d0u793a extends ComponentImpl {
    public ok2u53f7u5f39u51fau63d0u793a(ComponentContainer container) {
        super(container);
    }

    public void 显示错误提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
