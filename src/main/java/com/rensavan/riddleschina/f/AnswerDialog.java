/*
 * Shows an answer after a correct submission or a give-up, with buttons to continue or share. The
 * constructor lets BaseDialog inflate dialog_success, then fills the views and binds the buttons.
 * Continue closes the dialog and fires the caller's callback. Share sends an invitation and leaves
 * the dialog open.
 */
package com.rensavan.riddleschina.f;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.e.AppUtil;

public class AnswerDialog extends BaseDialog implements android.view.View.OnClickListener {

	private Button shareButton;
	private Button continueButton;
	private TextView answerView;
	private TextView promptView;
	private Context context;
	private String answer; // 答案
	@SuppressWarnings("unused")
	private boolean correct; // 是否正确
	private String title; // 关卡标题
	private int levelId;
	private boolean isPassed;

	public AnswerDialog(Context context, String answer, boolean correct, String title, int id,
			boolean isPassed) {
		super(context, R.layout.dialog_success);

		this.context = context;
		this.answer = answer;
		this.correct = correct;
		this.title = title;
		this.levelId = id;
		this.isPassed = isPassed;

		// findViewById works only after BaseDialog has set the content view, so both calls must
		// stay after super.
		initViews();// 采用控件前必须调用
		bindListeners();
	}

	public void initViews() {
		shareButton = findViewById(R.id.btn_sucess_share);
		continueButton = findViewById(R.id.btn_sucess_next);

		answerView = findViewById(R.id.tv_sucess_answer);
		answerView.setText(answer);

		promptView = findViewById(R.id.tv_sucess_prompt);
		// The same fixed label is shown whether the answer was typed correctly or given up.
		promptView.setText("正确答案");

	}

	public void bindListeners() {
		continueButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_sucess_next:
			// The dialog closes before the callback moves the activity on; the callback must
			// already be set or this throws.
			dismiss();
			notifyCallback();
			break;
		case R.id.btn_sucess_share:
			MobclickAgent.onEvent(context, "fx_kkpy");// 触发类型Id

			String subject = context.getResources().getString(R.string.app_name);
			String share = context.getResources().getString(R.string.share_msg);
			// share_msg takes three format arguments in this order: level index, riddle title,
			// download URL. levelId holds the index from before the listener advanced it.
			String message = String.format(share, levelId, title, context
					.getResources().getString(R.string.download_url));
			AppUtil.shareText(context, subject, message, "考考朋友");
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming back on both key down and key up keeps the default handling from cancelling
		// the dialog without firing the callback.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}
}
