/*
 * Runs one riddle table as a sequence of numbered levels. onCreate reads the table name and title
 * from the intent and derives per-table preference keys such as chengyu_progress and
 * chengyu_passed. It opens a RiddleDatabase that stays open until onDestroy, wires the five
 * buttons and shows the saved level. showLevel is the single place that loads a riddle into the
 * views and detects the end of the table.
 */
package com.rensavan.riddleschina.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.b.RiddleDatabase;
import com.rensavan.riddleschina.d.Riddle;
import com.rensavan.riddleschina.e.AppUtil;

/**
 * Plays one riddle table level by level; the level reached is kept per table.
 */
public class RiddlesActivity extends Activity {

	AppUtil helper;
	Riddle riddle;
	int currentId;
	boolean isPassed;
	String progressKey;
	EditText answerInput;
	String tableName;
	String title;

	private String passedKey;
	private RiddleDatabase database;
	private TextView levelView;
	private TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_riddles);

		tableName = getIntent().getStringExtra("tableName");
		title = getIntent().getStringExtra("title");
		setTitle(title);

		helper = new AppUtil(this);
		database = new RiddleDatabase(this);
		progressKey = tableName + "_progress";
		passedKey = tableName + "_passed";
		// Read before showLevel, which may set the flag itself when the saved level is past the
		// end.
		isPassed = helper.getBoolean(passedKey, false);

		answerInput = findViewById(R.id.et_riddles_answer);
		levelView = findViewById(R.id.tv_riddles_level);
		titleView = findViewById(R.id.tv_riddles_title);

		findViewById(R.id.btn_riddles_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.btn_riddles_history).setOnClickListener(new HistoryClickListener(this));
		findViewById(R.id.btn_riddles_check).setOnClickListener(new SubmitAnswerListener(this));
		findViewById(R.id.btn_riddles_help).setOnClickListener(new HelpClickListener(this));
		findViewById(R.id.btn_riddles_watch_answer).setOnClickListener(new GiveUpListener(this));

		// A table that has never been opened starts at level 1.
		showLevel(helper.getIntOrDefault(progressKey, 1));
	}

	@Override
	protected void onDestroy() {
		// showLevel depends on this connection, so it must not run after destroy.
		database.close();
		super.onDestroy();
	}

	/**
	 * Shows level id; past the table's last level the table is passed and play starts again at 1.
	 */
	void showLevel(int id) {
		// Only the wrap case writes progress here; the normal saved level is written elsewhere.
		// With 3 rows, id 4 marks the table passed and restarts play at 1.
		if (id > database.countRows(tableName)) {
			isPassed = true;
			helper.putBoolean(passedKey, true);
			AppUtil.showToast(this, "恭喜，您已全部通关！");
			id = 1;
			helper.putInt(progressKey, id);
		}
		currentId = id;
		riddle = database.getRiddle(String.valueOf(id), tableName);
		levelView.setText("第" + id + "关");
		titleView.setText(riddle.getTitle());
		answerInput.setText("");
	}
}
