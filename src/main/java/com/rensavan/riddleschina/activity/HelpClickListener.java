/*
 * Asks friends for help: logs an analytics event, fills the help message with the riddle title and
 * the download URL, and opens the system share chooser with it.
 */
package com.rensavan.riddleschina.activity;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.e.AppUtil;

class HelpClickListener implements View.OnClickListener {

	final RiddlesActivity activity;

	HelpClickListener(RiddlesActivity ra) {
		this.activity = ra;
	}

	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(activity.getApplicationContext(), "fx_qiuzhu");

		String share = activity.getResources().getString(R.string.help_msg);
		// The help_msg string must take two format arguments, the title first and then the URL.
		String help = String.format(share, activity.riddle.getTitle(), activity.getResources()
				.getString(R.string.download_url));
		AppUtil.shareText(activity, activity.getResources().getString(R.string.help), help, "求助");
	}
}
