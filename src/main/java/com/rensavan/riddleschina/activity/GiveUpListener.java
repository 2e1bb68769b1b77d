/*
 * Gives up the current riddle: bumps the stored "sreal_score" counter, shows the answer dialog,
 * then advances and saves the level index.
 */
package com.rensavan.riddleschina.activity;

import android.view.View;

import com.rensavan.riddleschina.f.AnswerDialog;

class GiveUpListener implements View.OnClickListener {

	final RiddlesActivity activity;

	GiveUpListener(RiddlesActivity ra) {
		this.activity = ra;
	}

	@Override
	public void onClick(View v) {
		// 弹出一个显示答案的对话框
		activity.helper.putInt("sreal_score", activity.helper.getInt("sreal_score") + 1);

		AnswerDialog dialog = new AnswerDialog(activity, activity.riddle.getAnswer(), false,
				activity.riddle.getTitle(), activity.currentId, activity.isPassed);
		dialog.setCallback(new ShowAnswerCallback(this));
		dialog.show();

		// Runs as soon as show() returns, so the dialog keeps the old index while its callback
		// later shows the new one; e.g. giving up on level 5 saves 6, and closing the dialog shows
		// level 6.
		activity.currentId++;
		activity.helper.putInt(activity.progressKey, activity.currentId);// 在SharedPreferences
		// 中做保存
	}
}
