/*
 * Robolectric tests for the history screen, reached the way a player reaches it. Each test opens
 * the 猜成语 table through the launcher, plays some levels, presses the history button and builds
 * HistoryActivity from the intent that the click started. The first test covers the empty case and
 * a mix of a right answer and a give-up. The second covers a passed table whose level has wrapped
 * back to 1.
 */
package com.rensavan.riddleschina.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.b.RiddleDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

	static HistoryActivity openHistory(RiddlesActivity riddles) {
		riddles.findViewById(R.id.btn_riddles_history).performClick();
		// Reusing the started intent keeps the extras exactly as RiddlesActivity sent them.
		Intent intent = shadowOf(riddles).getNextStartedActivity();
		return Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
	}

	static ListView list(HistoryActivity history) {
		return (ListView) history.findViewById(R.id.lv_history_list);
	}

	@Test
	public void historyListsPassedRiddlesAndCounts() {
		RiddlesActivity riddles = RiddlesActivityTest.openChengyu();
		riddles.findViewById(R.id.btn_riddles_history).performClick();
		assertEquals("亲，您还没有闯关历史哦", ShadowToast.getTextOfLatestToast());
		// With nothing passed yet, the button only shows a toast and starts no activity.
		assertNull(shadowOf(riddles).getNextStartedActivity());
		assertEquals(0, new RiddleDatabase(riddles).getRiddlesBefore("1", "chengyu").size());

		RiddlesActivityTest.answer(riddles, "七上八下");
		RiddlesActivityTest.next();
		riddles.findViewById(R.id.btn_riddles_watch_answer).performClick();
		// Play is now at level 3, so riddles 1 and 2 are listed and each counter is 1.
		RiddlesActivityTest.next();

		HistoryActivity history = openHistory(riddles);
		ListView list = list(history);
		assertEquals(2, list.getCount());
		assertEquals("十五个吊桶打水（打一成语）\n答案：七上八下", list.getItemAtPosition(0));
		assertEquals("一千零一夜（打一成语）\n答案：天方夜谭", list.getItemAtPosition(1));
		assertEquals("答对：1", ((TextView) history.findViewById(R.id.tvRightScore)).getText().toString());
		assertEquals("看答案：1", ((TextView) history.findViewById(R.id.tvStealScore)).getText().toString());
	}

	@Test
	public void passedTableListsEveryRiddle() {
		RiddlesActivity riddles = RiddlesActivityTest.openChengyu();
		for (int i = 0; i < 3; i++) {
			// Three give-ups pass all three rows and wrap play to level 1, so only the passed flag
			// makes the list show all 3.
			riddles.findViewById(R.id.btn_riddles_watch_answer).performClick();
			RiddlesActivityTest.next();
		}
		assertEquals(3, list(openHistory(riddles)).getCount());
	}
}
