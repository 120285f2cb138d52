package com.e4a.runtime.components.impl.android.n53;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Delegates to WiperSwitch, which exists only after createView runs; the accessors throw
 * NullPointerException before that.
 */
public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
	private WiperSwitch WS;

	public u5f00u5173Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WS=new WiperSwitch(mainActivity.getContext());
		WS.setFocusable(true);
		return WS;
	}

	@Override
	public int 关闭图片() {
		return WS.关闭图片();
	}

	@Override
	public void 关闭图片(int aBitmapData) {
		WS.关闭图片(aBitmapData);
	}

	@Override
	public int 开启图片() {
		return WS.开启图片();
	}

	@Override
	public void 开启图片(int aBitmapData) {
		WS.开启图片(aBitmapData);
	}

	@Override
	public int 滑块图片() {
		return WS.滑块图片();
	}

	@Override
	public void 滑块图片(int aBitmapData) {
		WS.滑块图片(aBitmapData);
	}

	@Override
	public void 状态(boolean aStatus) {
		WS.状态(aStatus);
	}

	@Override
	public boolean 状态() {
		return WS.状态();
	}

	@Override	public void 状态被改变(boolean 状态) {
		EventDispatcher.dispatchEvent(this, "状态被改变",状态);
	}

	/**
	 * Background colour is not stored: the getter always returns 0 and the setter ignores its
	 * argument.
	 */
	@Override
	public int 背景颜色() {
		return 0;
	}

	@Override
	public void 背景颜色(int aColor) {
	}

	@Override	public void 被按下() {
		EventDispatcher.dispatchEvent(this, "被按下");
	}

	/**
	 * onDraw draws all three bitmaps without null checks, so the off, on and slider images must
	 * all be set before the view is first drawn.
	 */
	public class WiperSwitch extends View implements View.OnTouchListener {
		private int on;
		private int off;
		private int btn;
		private boolean onSlip=false;
		private float nowX;
		private Bitmap bg_on;
		private Bitmap bg_off;
		private Bitmap slipper_btn;
		private float downX;
		private boolean nowStatus=false; 
		public  WiperSwitch(Context ctx) {
			super(ctx);
			setOnTouchListener(this);
		}
		/**
		 *  (non-Javadoc)
		 * @see View#onDraw(Canvas)
		 */
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			Matrix matrix=new Matrix();
			Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setAntiAlias(true); //设置抗锯齿
			paint.setFilterBitmap(true); //设置位图是否进行滤波处理，即当位图大小有变化时是否可以对位图的像素点进行插值运算等处理
			Rect bgRect=new Rect();
			bgRect.left=0;
			bgRect.top=0;
			bgRect.right=宽度();
			bgRect.bottom=高度();
			// The background follows the slider position rather than nowStatus, so it switches
			// images as the finger crosses the midpoint.
			if (nowX<(宽度()/2)){
				canvas.drawBitmap(bg_off, null, bgRect,paint);
			}else{
				canvas.drawBitmap(bg_on, null, bgRect,paint);
			}
			float newx; //当前滑动点的 nowX - 滑动块图片宽度的一半，即要画的滑动块的左侧位置
			if (onSlip){ 
				// The knob is half the view wide, so centring it on the finger puts its left edge
				// at nowX - width/4. For width 200 and finger at 150, left = 100.
				if (nowX>=宽度()){
					newx=宽度()-(宽度()/4.0f);}
				else{
					newx=nowX-(宽度()/4.0f);
				}
			}else{
				if (nowStatus){
					newx=宽度()-(宽度()/2.0f);
				}else{
					newx=0;
				}
			}
			// Keeps the knob inside the view: its left edge stays between 0 and width/2.
			if (newx<0){  
				newx=0;
			}else if (newx>(宽度()-宽度()/2)){
				newx=宽度()-宽度()/2.0f;
			}
			Rect btnRect=new Rect();
			btnRect.left=(int)newx;
			btnRect.top=0;
			btnRect.right=(int)newx+宽度()/2;
			btnRect.bottom=高度();
			canvas.drawBitmap(slipper_btn, null, btnRect,paint);
		}

		/**
		 *  (non-Javadoc)
		 * @see View.OnTouchListener#onTouch(View, MotionEvent)
		 */
		public boolean onTouch(View view, MotionEvent me) {
			switch (me.getAction()) {
				         case MotionEvent.ACTION_DOWN:
				        	 // This fires before the bounds check, so it is raised even for
				        	 // touches that are then declined.
				        	 被按下();
				                 if (me.getX()>宽度()||me.getY()>高度()){
				                         return false;
				                }
				                 onSlip=true;
				                 nowX=me.getX();
				                 downX=me.getX();
				                 break;
				         case MotionEvent.ACTION_MOVE:
				                 nowX=me.getX();
				                 break;
				         case MotionEvent.ACTION_UP:
				                 onSlip=false;
				                 // The release point alone decides the new state, and 状态被改变 fires
				                 // on every release, even when the state is unchanged.
				                 if (me.getX()>=宽度()/2f){
				                         nowStatus=true;
				                         nowX=宽度()-宽度()/2.0f;
				                 }else{
				                         nowStatus=false;
				                         nowX=0;
				                 }
				                 状态被改变(nowStatus);
				                 break;
			         }
			invalidate();
			return true;
		}

		public int 关闭图片() {
			return off;
		}

		public void 关闭图片(int aBitmapData) {
			// The resource id is kept so the getter can return it; the bitmap is decoded at once.
			this.bg_off=BitmapFactory.decodeResource(getResources(), aBitmapData);
			this.off=aBitmapData;
		}

		public int 开启图片() {
			return on;
		}

		public void 开启图片(int aBitmapData) {
			this.bg_on=BitmapFactory.decodeResource(getResources(), aBitmapData);
			this.on=aBitmapData;
		}

		public int 滑块图片() {
			return btn;
		}

		public void 滑块图片(int aBitmapData) {
			this.slipper_btn=BitmapFactory.decodeResource(getResources(), aBitmapData);
			this.btn=aBitmapData;
		}

		public void 状态(boolean aStatus) {
			this.nowStatus=aStatus;
			if (aStatus){
				// nowX is set to the full width; onDraw clamps the knob to the right half, and the
				// on background shows.
				nowX=宽度();
			}else{
				nowX=0;
			}
			invalidate();
		}

		public boolean 状态() {
			return nowStatus;
		}
	}
}
