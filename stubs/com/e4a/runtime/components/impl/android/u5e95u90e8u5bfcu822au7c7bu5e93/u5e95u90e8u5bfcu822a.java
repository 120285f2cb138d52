package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A library 底部导航 (bottom navigation): a row of item labels. */
public class u5e95u90e8u5bfcu822a extends ViewComponent {
    private LinearLayout items;

    public u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new LinearLayout(mainActivity.getContext());
        return items;
    }

    /** Sets the text size, in sp, of every item. */
    public void 置字体大小(int size) {
        for (int i = 0; i < items.getChildCount(); i++) {
            ((TextView) items.getChildAt(i)).setTextSize(size);
        }
    }
}
