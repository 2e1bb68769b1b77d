/*
 * After the give-up answer dialog closes, shows the level at the current index, which the give-up
 * listener has already advanced.
 */
package com.rensavan.riddleschina.activity;

import com.rensavan.riddleschina.c.ActionCallback;

class ShowAnswerCallback implements ActionCallback {

	final GiveUpListener parent;

	ShowAnswerCallback(GiveUpListener gul) {
		this.parent = gul;
	}

	@Override
	public void onDismiss() {
		parent.activity.showLevel(parent.activity.currentId);
	}
}
