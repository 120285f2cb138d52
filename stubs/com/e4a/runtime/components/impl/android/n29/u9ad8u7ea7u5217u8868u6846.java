package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A library 高级列表框 (list box): rows of an image, a title and a button. */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private static final int IMAGE = 0;
    private static final int BUTTON = 2;
    private LinearLayout rows;
    private boolean showImages = true;
    private boolean showButtons = true;

    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        rows = new LinearLayout(mainActivity.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        return rows;
    }

    public void 添加项目(int image, String title, String buttonText) {
        LinearLayout row = new LinearLayout(rows.getContext());
        ImageView imageView = new ImageView(rows.getContext());
        imageView.setImageResource(image);
        TextView titleView = new TextView(rows.getContext());
        titleView.setText(title);
        Button button = new Button(rows.getContext());
        button.setText(buttonText);
        row.addView(imageView);
        row.addView(titleView);
        row.addView(button);
        rows.addView(row);
        show(row, IMAGE, showImages);
        show(row, BUTTON, showButtons);
    }

    public void 清空() {
        rows.removeAllViews();
    }

    public void 显示图片(boolean visible) {
        showImages = visible;
        showInRows(IMAGE, visible);
    }

    public void 显示按钮(boolean visible) {
        showButtons = visible;
        showInRows(BUTTON, visible);
    }

    private void showInRows(int column, boolean visible) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            show((LinearLayout) rows.getChildAt(i), column, visible);
        }
    }

    private static void show(LinearLayout row, int column, boolean visible) {
        row.getChildAt(column).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
