/*
 * Entry screen that makes sure the riddle database file exists, then starts RiddlesActivity for
 * the chosen category. If the file is missing on create, its directory is made and the bundled raw
 * resource is copied into place; later starts find the file and skip the copy. The three category
 * views share one click handler, which sets the table name and title extras that RiddlesActivity
 * reads.
 */
package com.rensavan.riddleschina.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.e.AppUtil;
import com.rensavan.riddleschina.e.FileUtil;

import java.io.File;

/**
 * Launcher: installs the riddle database on first start and opens a category's riddle table.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// 首次启动时把题库复制到数据库目录
		if (!new File(AppUtil.getDatabasePath(this)).exists()) {
			// The directory has to exist before the copy, because copying into a missing directory
			// throws, as the launcher test shows.
			new File(AppUtil.getDatabaseDir(this)).mkdirs();
			FileUtil.copyRawResource(this, R.raw.init, AppUtil.getDatabasePath(this), 1024);
		}

		findViewById(R.id.ll_main_caizimi).setOnClickListener(this);
		findViewById(R.id.ll_main_chengyu).setOnClickListener(this);
		findViewById(R.id.ll_main_dengmidahui_1).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, RiddlesActivity.class);
		switch (v.getId()) {
		case R.id.ll_main_caizimi:
			intent.putExtra("tableName", "caizimi");
			intent.putExtra("title", "猜字谜");
			break;
		case R.id.ll_main_chengyu:
			intent.putExtra("tableName", "chengyu");
			intent.putExtra("title", "猜成语");
			break;
		case R.id.ll_main_dengmidahui_1:
			intent.putExtra("tableName", "dengmidahui_1");
			intent.putExtra("title", "灯谜大会");
			break;
		}
		startActivity(intent);
	}
}
