/*
 * After the correct-answer dialog closes, shows the level at the activity's current index, which
 * the submit listener has already advanced.
 */
package com.rensavan.riddleschina.activity;

import com.rensavan.riddleschina.c.ActionCallback;

class NextLevelCallback implements ActionCallback {

	final SubmitAnswerListener parent;

	NextLevelCallback(SubmitAnswerListener sal) {
		this.parent = sal;
	}

	@Override
	public void onDismiss() {
		parent.activity.showLevel(parent.activity.currentId);
	}
}
