/*
 * Checks the typed answer against the riddle; a match shows the success dialog, advances and saves
 * the level index and bumps the stored "right_score" counter, while a miss only shows a toast.
 */
package com.rensavan.riddleschina.activity;

import android.view.View;

import com.rensavan.riddleschina.e.AppUtil;
import com.rensavan.riddleschina.f.AnswerDialog;

class SubmitAnswerListener implements View.OnClickListener {

	final RiddlesActivity activity;

	SubmitAnswerListener(RiddlesActivity ra) {
		this.activity = ra;
	}

	@Override
	public void onClick(View v) {
		String userAnswer = activity.answerInput.getText().toString().trim();
		// Both sides are trimmed and then compared exactly, so " moon " matches "moon" but "Moon"
		// does not.
		if (null != userAnswer && userAnswer.equals(activity.riddle.getAnswer().trim())) {
			AnswerDialog dialog = new AnswerDialog(activity, userAnswer, true,
					activity.riddle.getTitle(), activity.currentId, activity.isPassed);

			dialog.setCallback(new NextLevelCallback(this));
			dialog.show();

			activity.currentId++;
			activity.helper.putInt(activity.progressKey, activity.currentId);// 在SharedPreferences
			// 中做保存
			activity.helper.putInt("right_score", activity.helper.getInt("right_score") + 1);
		} else {
			AppUtil.showToast(activity, "亲，答案错误，您也可以使用求助方式哦");
		}
	}
}
