/*
 * Subclasses pass a layout id to the constructor, which builds and sets the content before they
 * look up their views. A caller then sets the callback, which the subclass fires through
 * notifyCallback.
 */
package com.rensavan.riddleschina.f;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.c.ActionCallback;

/**
 * 约定此对话框需要的基本操作
 */
abstract public class BaseDialog extends Dialog {

	/**
	 * Base for dialogs that use the dialog style, a centred content layout and a completion
	 * callback.
	 */
	private LayoutInflater inflater = null;
	private View contentView = null;
	ActionCallback callback;

	public BaseDialog(Context context, int layoutResId) {
		super(context, R.style.dialog);
		// initView sets cancel-on-outside-touch to true; the call after it overrides that with
		// false, so keep this order.
		initView(context, layoutResId);
		// 触摸对话框外部不退出
		this.setCanceledOnTouchOutside(false);
	}

	private void initView(Context context, int layoutResId) {
		inflater = LayoutInflater.from(context);
		contentView = inflater.inflate(layoutResId, null);

		// 触摸非对话框自动退出
		this.setCanceledOnTouchOutside(true);
		getWindow().setGravity(Gravity.CENTER);

		setContentView(contentView);
	}

	public void notifyCallback() {
		// There is no null check here, so setCallback must run before this is reached.
		callback.onDismiss();
	}

	public void setCallback(ActionCallback callback) {
		this.callback = callback;
	}
}
