package com.e4a.runtime.components;

/** Stand-in for the E4A runtime's VisibleComponent: a component shown on its form. */
public interface VisibleComponent extends Component {
    void 可用(boolean enabled);

    void 顶边(int top);

    void 可停留焦点(boolean focusable);

    int 宽度();

    int 高度();
}
