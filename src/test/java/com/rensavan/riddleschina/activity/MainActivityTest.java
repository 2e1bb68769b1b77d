/*
 * Robolectric tests for the launcher screen and the database install it performs. The first test
 * checks that the manifest resolves the launcher intent to MainActivity. It then deletes the
 * database file so onCreate must copy it again, reads level 1 of each category table and checks
 * the extras that a category click sends. The second test checks that a copy into a directory that
 * does not exist fails with an exception instead of passing silently.
 */
package com.rensavan.riddleschina.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.rensavan.riddleschina.R;
import com.rensavan.riddleschina.b.RiddleDatabase;
import com.rensavan.riddleschina.e.AppUtil;
import com.rensavan.riddleschina.e.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherInstallsDatabaseAndOpensCategory() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);

		// Removing the file forces the install branch in onCreate.
		new File(AppUtil.getDatabasePath(RuntimeEnvironment.getApplication())).delete();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RiddleDatabase database = new RiddleDatabase(activity);
		for (String table : new String[] { "caizimi", "chengyu", "dengmidahui_1" }) {
			// A non-empty answer at id 1 in each table shows that the copied file holds all three
			// tables.
			assertFalse(database.getRiddle("1", table).getAnswer().isEmpty());
		}

		activity.findViewById(R.id.ll_main_chengyu).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(RiddlesActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("chengyu", started.getStringExtra("tableName"));
		assertEquals("猜成语", started.getStringExtra("title"));
	}

	@Test
	public void failedInstallIsThrown() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The missing subdirectory is never created, so the copy cannot open its target.
		String path = AppUtil.getDatabaseDir(activity) + "missing/datadb3.db";
		assertThrows(RuntimeException.class,
				() -> FileUtil.copyRawResource(activity, R.raw.init, path, 1024));
	}
}
