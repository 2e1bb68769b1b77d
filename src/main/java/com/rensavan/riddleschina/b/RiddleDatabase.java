/*
 * Reads riddles from the SQLite file at AppUtil.getDatabasePath, with the caller naming the table
 * for each riddle set. The constructor opens the database and every method shares that one handle,
 * so close() must come after the last query. Queries close their cursors before returning.
 */
package com.rensavan.riddleschina.b;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.rensavan.riddleschina.d.Riddle;
import com.rensavan.riddleschina.e.AppUtil;

import java.util.ArrayList;

public class RiddleDatabase {

	private Context context;
	private SQLiteDatabase database;

	public RiddleDatabase(Context context) {
		this.context = context;

		// 按指定的数据库路径打开数据库，不存在时创建
		database = SQLiteDatabase.openOrCreateDatabase(AppUtil.getDatabasePath(context), null);
	}

	public void close() {
		database.close();
	}

	/**
	 * Counts by fetching every row of the table and reading the cursor size.
	 */
	public int countRows(String tableName) {
		Cursor cursor = database.query(tableName, null, null, null, null, null, null);
		cursor.moveToFirst();
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	/**
	 * The id must be an existing rowid; with no match the cursor is empty and reading the title
	 * column throws.
	 */
	public Riddle getRiddle(String id, String tableName) {
		// 参数为了安全
		Cursor cursor = database.query(tableName, null, "rowid=?", new String[] { id }, null, null,
				null);

		cursor.moveToFirst();

		String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
		String answer = cursor.getString(cursor.getColumnIndexOrThrow("answer"));

		Riddle riddle = new Riddle(id, title, answer);

		cursor.close();
		return riddle;
	}

	/**
	 * Returns the rows whose rowid is below currentId, in query order, each with its rowid as id.
	 */
	public ArrayList<Riddle> getRiddlesBefore(String currentId, String tableName) {

		// The rowid is named explicitly because a query for all columns does not return it; with
		// rowids 1 to 3 and currentId "3", the list holds rows 1 and 2.
		Cursor cursor = database.query(tableName, new String[] { "rowid", "title", "answer" },
				" rowid < ?", new String[] { currentId }, null, null, null);
		ArrayList<Riddle> riddles = new ArrayList<Riddle>();
		// 定位到第一条记录，没有记录时返回空列表
		if (!cursor.moveToFirst()) {
			cursor.close();
			return riddles;
		}

		// 从第一条记录开始
		Riddle riddle = new Riddle(cursor.getString(cursor.getColumnIndexOrThrow("rowid")), cursor
				.getString(cursor.getColumnIndexOrThrow("title")), cursor.getString(cursor
				.getColumnIndexOrThrow("answer")));
		riddles.add(riddle);

		// The first row was read above, so moveToNext starts at the second and each row is added
		// once.
		while (cursor.moveToNext()) {
			// 得到每个属性值
			String rowId = cursor.getString(cursor.getColumnIndexOrThrow("rowid"));
			String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
			String answer = cursor.getString(cursor.getColumnIndexOrThrow("answer"));

			riddle = new Riddle(rowId, title, answer);
			riddles.add(riddle);
		}
		cursor.close();

		return riddles;
	}
}
