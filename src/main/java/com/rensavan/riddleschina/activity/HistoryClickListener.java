/*
 * Opens the history screen for the current riddle set, or shows a toast when there is nothing to
 * show yet.
 */
package com.rensavan.riddleschina.activity;

import android.content.Intent;
import android.view.View;

import com.rensavan.riddleschina.e.AppUtil;

class HistoryClickListener implements View.OnClickListener {

	final RiddlesActivity activity; // 此处要传对象，而不是对象所属的类

	HistoryClickListener(RiddlesActivity ra) {
		this.activity = ra;
	}

	@Override
	public void onClick(View v) {
		// Blocked only while the set is unpassed and still on its first level; e.g. currentId 1
		// with isPassed false shows the toast, while currentId 2 opens history.
		if (!activity.isPassed && activity.currentId < 2) {
			AppUtil.showToast(activity.getApplicationContext(), "亲，您还没有闯关历史哦");
		} else {
			Intent intent = new Intent();
			intent.setClass(activity.getApplicationContext(), HistoryActivity.class);
			// These extra keys are what the receiving activity reads, so renaming one here means
			// reading the new name there too.
			intent.putExtra("tableName", activity.tableName);
			intent.putExtra("title", activity.title);
			intent.putExtra("currentId", activity.currentId);
			intent.putExtra("isPassed", activity.isPassed);
			activity.startActivity(intent);
		}
	}
}
