package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 开关: a switch drawn from three images (off, on, slider) that the finger slides.
 */
public interface u5f00u5173 extends VisibleComponent {
	int 关闭图片();

	void 关闭图片(int aBitmapData);

	int 开启图片();

	void 开启图片(int aBitmapData);

	int 滑块图片();

	void 滑块图片(int aBitmapData);

	void 状态(boolean aStatus);

	boolean 状态();

	void 状态被改变(boolean 状态);

	int 背景颜色();

	void 背景颜色(int aColor);

	void 被按下();
}
