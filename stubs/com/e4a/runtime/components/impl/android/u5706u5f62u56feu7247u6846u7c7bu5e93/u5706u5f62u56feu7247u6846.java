package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A library 圆形图片框 (round image box): an image with a round border. */
public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    public u5706u5f62u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    /** Draws a round border of the given width in pixels and colour over the image. */
    public void 置边框样式(int width, int color) {
        ShapeDrawable border = new ShapeDrawable(new OvalShape());
        border.getPaint().setStyle(Paint.Style.STROKE);
        border.getPaint().setStrokeWidth(width);
        border.getPaint().setColor(color);
        getView().setForeground(border);
    }
}
