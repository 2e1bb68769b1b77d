/*
 * Builds a read-only list of the riddles already passed in one table, plus two score counters. The
 * table name, title, current level and passed flag arrive as intent extras. The riddle rows are
 * read once from RiddleDatabase, turned into title-plus-answer strings and handed to an
 * ArrayAdapter, and then the database is closed. The counters come from AppUtil under the same
 * keys that play on the riddle screen increases.
 */
package com.rensavan.riddleschina.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.b.RiddleDatabase;
import com.rensavan.riddleschina.d.Riddle;
import com.rensavan.riddleschina.e.AppUtil;

import java.util.ArrayList;

/**
 * Lists the riddles passed in a table with their answers, and the player's counts.
 */
public class HistoryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_history);

		Intent intent = getIntent();
		String tableName = intent.getStringExtra("tableName");
		setTitle(intent.getStringExtra("title"));
		RiddleDatabase database = new RiddleDatabase(this);
		int currentId = intent.getIntExtra("currentId", 1);
		// A passed table may have wrapped back to level 1, so the bound is moved past the last
		// row; with 3 rows, currentId becomes 4 and all three riddles are listed.
		if (intent.getBooleanExtra("isPassed", false)) {
			// 已通关：显示全部谜语
			currentId = database.countRows(tableName) + 1;
		}

		ArrayList<String> rows = new ArrayList<String>();
		for (Riddle riddle : database.getRiddlesBefore(String.valueOf(currentId), tableName)) {
			rows.add(riddle.getTitle() + "\n答案：" + riddle.getAnswer());
		}
		database.close();
		((ListView) findViewById(R.id.lv_history_list)).setAdapter(new ArrayAdapter<String>(this,
				R.layout.history_list_row_view, R.id.hlrv_tv_title, rows));

		AppUtil helper = new AppUtil(this);
		((TextView) findViewById(R.id.tvRightScore)).setText("答对：" + helper.getInt("right_score"));
		((TextView) findViewById(R.id.tvStealScore)).setText("看答案：" + helper.getInt("sreal_score"));

		findViewById(R.id.btn_history_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
