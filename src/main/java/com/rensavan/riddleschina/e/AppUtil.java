/*
 * An instance wraps the app's private preferences file for reading and writing counters and flags.
 * Static methods build the database path, show long toasts, open a text share chooser and read the
 * version name.
 */
package com.rensavan.riddleschina.e;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Toast;

public class AppUtil {

	private final String prefsName = "RiddlesPrefsFile";

	private SharedPreferences prefs;
	private Context context;
	public static boolean enabled = false;

	public AppUtil(Context context) {
		this.context = context;
		// MODE_PRIVATE keeps the file readable only by this app; every instance opens the same
		// named file, so values written through one are seen by the others.
		prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
	}

	public static String getDatabaseDir(Context context) {
		// With a data directory of /data, this gives /data/data/<package>/databases/.
		return Environment.getDataDirectory().getAbsolutePath() + "/data/"
				+ context.getPackageName() + "/databases/";
	}

	public static String getDatabasePath(Context context) {
		return getDatabaseDir(context) + "datadb3.db";
	}

	public static void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	public int getInt(String key) {
		// Missing keys read as 0, so the counters the listeners bump start from zero.
		return prefs.getInt(key, 0);
	}

	public void putInt(String key, int v) {
		// 生成一个SharedPreferences的编辑器，用于更改键值对
		prefs.edit().putInt(key, v).commit();
	}

	public int getIntOrDefault(String key, int defaultValue) {
		return prefs.getInt(key, defaultValue);
	}

	public void putBoolean(String key, boolean v) {
		prefs.edit().putBoolean(key, v).commit();
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return prefs.getBoolean(key, defaultValue);
	}

	public static void shareText(Context context, String title, String message, String chooser) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, message);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(Intent.createChooser(intent, chooser));
	}

	public static String getVersionName(Context context) {
		PackageManager pm = context.getPackageManager();
		String version = "";
		try {
			PackageInfo pinfo = pm.getPackageInfo(context.getPackageName(), 0);
			version = pinfo.versionName;
			// A null or empty versionName and a failed lookup both give an empty string.
			if (null == version || version.length() <= 0) {
				version = "";
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}
}
