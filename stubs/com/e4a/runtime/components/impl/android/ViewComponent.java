package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the E4A runtime's ViewComponent: a component that shows the view it creates on its form. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getLayout().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Takes the view off its form, so that it can be placed elsewhere. */
    public void 销毁() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 顶边(int top) {
        view.setY(top);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public int 宽度() {
        return view.getWidth();
    }

    @Override
    public int 高度() {
        return view.getHeight();
    }
}
