/*
 * Robolectric tests for playing a riddle table, all on the 猜成语 table with its three rows. Shared
 * helpers open the table through the launcher, type an answer and press check, and press next on
 * the latest dialog; HistoryActivityTest reuses them. The tests cover a right answer, wrong and
 * empty answers, giving up, the help and share intents, passing the last level, and resuming at
 * the saved level after leaving.
 */
package com.rensavan.riddleschina.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.e.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RiddlesActivityTest {

	static final String URL = "http://riddles.example.com/download";

	/** Opens the 猜成语 table (七上八下, 天方夜谭, 积少成多) from the launcher. */
	static RiddlesActivity openChengyu() {
		// Building MainActivity first also installs the database file if it is missing.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.ll_main_chengyu).performClick();
		// The activity is built from the intent that the click started, so tableName and title
		// come from the real flow.
		return Robolectric.buildActivity(RiddlesActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
	}

	static void answer(RiddlesActivity activity, String text) {
		((TextView) activity.findViewById(R.id.et_riddles_answer)).setText(text);
		activity.findViewById(R.id.btn_riddles_check).performClick();
	}

	static String text(TextView view) {
		return view.getText().toString();
	}

	static void next() {
		// Must follow a right answer or a give-up, since it reads whatever dialog opened last.
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_sucess_next).performClick();
	}

	@Test
	public void rightAnswerOpensDialogThenNextLevel() {
		RiddlesActivity activity = openChengyu();
		// Surrounding spaces are tolerated, so the check compares a trimmed answer.
		answer(activity, "  七上八下 ");

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("正确答案", text((TextView) dialog.findViewById(R.id.tv_sucess_prompt)));
		assertEquals("七上八下", text((TextView) dialog.findViewById(R.id.tv_sucess_answer)));
		AppUtil prefs = new AppUtil(activity);
		// Progress and score are written when the answer is accepted, before next is pressed.
		assertEquals(2, prefs.getInt("chengyu_progress"));
		assertEquals(1, prefs.getInt("right_score"));

		// back cannot close the dialog without going on
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(dialog.isShowing());

		// Next closes the dialog and loads level 2, with the input cleared by showLevel.
		next();
		assertFalse(dialog.isShowing());
		assertEquals("第2关", text((TextView) activity.findViewById(R.id.tv_riddles_level)));
		assertEquals("一千零一夜（打一成语）",
				text((TextView) activity.findViewById(R.id.tv_riddles_title)));
		assertEquals("", text((TextView) activity.findViewById(R.id.et_riddles_answer)));
	}

	@Test
	public void wrongOrEmptyAnswerKeepsLevel() {
		RiddlesActivity activity = openChengyu();
		for (String wrong : new String[] { "七上", "" }) {
			ShadowToast.reset();
			answer(activity, wrong);
			assertEquals("亲，答案错误，您也可以使用求助方式哦", ShadowToast.getTextOfLatestToast());
		}
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(1, activity.currentId);
		assertEquals(0, new AppUtil(activity).getInt("right_score"));
	}

	@Test
	public void giveUpShowsAnswerThenNextLevel() {
		RiddlesActivity activity = openChengyu();
		activity.findViewById(R.id.btn_riddles_watch_answer).performClick();

		assertEquals("七上八下", text((TextView) ShadowDialog.getLatestDialog().findViewById(
				R.id.tv_sucess_answer)));
		// A give-up shows the same dialog with the answer but counts under sreal_score, not
		// right_score.
		assertEquals(1, new AppUtil(activity).getInt("sreal_score"));
		next();
		assertEquals("第2关", text((TextView) activity.findViewById(R.id.tv_riddles_level)));
	}

	@Test
	public void helpAndDialogShareSendRiddle() {
		RiddlesActivity activity = openChengyu();
		activity.findViewById(R.id.btn_riddles_help).performClick();
		// Help starts a chooser wrapping a send intent whose text holds the current riddle title.
		String help = sharedText(shadowOf(activity).getNextStartedActivity());
		assertTrue(help, help.contains("十五个吊桶打水（打一成语）") && help.contains(URL));

		answer(activity, "七上八下");
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_sucess_share).performClick();
		String share = sharedText(shadowOf(activity).getNextStartedActivity());
		// The share text still names level 1 because the dialog is open before next loads level 2.
		assertTrue(share, share.contains("第1关") && share.contains("十五个吊桶打水（打一成语）")
				&& share.contains(URL));
	}

	/**
	 * Unwraps a chooser intent to the text of the send intent inside it, failing if the action is
	 * not a chooser.
	 */
	static String sharedText(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void passingLastLevelRestartsAtOne() {
		RiddlesActivity activity = openChengyu();
		for (String right : new String[] { "七上八下", "天方夜谭", "积少成多" }) {
			answer(activity, right);
			// After the third next, showLevel receives 4 with only 3 rows, so it marks the table
			// passed, shows the toast and returns to level 1.
			next();
		}
		assertEquals("恭喜，您已全部通关！", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isPassed);
		assertEquals("第1关", text((TextView) activity.findViewById(R.id.tv_riddles_level)));
		assertEquals(1, new AppUtil(activity).getInt("chengyu_progress"));
		// A new activity reads the stored passed flag, so that state outlives the activity.
		assertTrue(openChengyu().isPassed);
	}

	@Test
	public void reopeningReturnsToSavedLevel() {
		RiddlesActivity activity = openChengyu();
		answer(activity, "七上八下");
		next();
		activity.findViewById(R.id.btn_riddles_back).performClick();
		// Back only finishes the activity; the saved progress of 2 is what the reopened screen
		// resumes from.
		assertTrue(activity.isFinishing());

		RiddlesActivity reopened = openChengyu();
		assertEquals("第2关", text((TextView) reopened.findViewById(R.id.tv_riddles_level)));
		assertEquals("一千零一夜（打一成语）",
				text((TextView) reopened.findViewById(R.id.tv_riddles_title)));
	}
}
