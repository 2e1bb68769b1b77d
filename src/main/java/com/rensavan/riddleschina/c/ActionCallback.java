package com.rensavan.riddleschina.c;

/**
 * 约定UI事件处理完成的回调函数
 */
public interface ActionCallback {
	/**
	 * 当前Activity其他UI后续的动作
	 */
	public void onDismiss();
}
