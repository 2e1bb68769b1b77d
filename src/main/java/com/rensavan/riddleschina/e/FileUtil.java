package com.rensavan.riddleschina.e;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class FileUtil {

	/**
	 * Copies a raw resource to a file in chunks of bufSize bytes. On failure the partial file is
	 * deleted and the error is thrown, so the copy is tried again on the next start.
	 */
	public static void copyRawResource(Context context, int id, String path, int bufSize) {
		try (InputStream in = context.getResources().openRawResource(id);
				FileOutputStream out = new FileOutputStream(path)) {

			byte[] buffer = new byte[bufSize];
			int length = 0;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} catch (Exception e) {
			new File(path).delete();
			throw new RuntimeException(e);
		}
	}
}
