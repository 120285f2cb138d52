package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A library 图片框 (image box). */
public class u56feu7247u6846 extends ViewComponent {
    private ImageView image;

    public u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        image = new ImageView(mainActivity.getContext());
        return image;
    }

    /** Shows the image file at the path. */
    public void 图像(String path) {
        image.setImageBitmap(BitmapFactory.decodeFile(path));
    }

    /** Shows the image resource. */
    public void 图像2(int resId) {
        image.setImageResource(resId);
    }
}
