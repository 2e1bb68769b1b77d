package com.rensavan.riddleschina.e;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.InputStream;

public class FileUtil {

	/**
	 * Copies a raw resource to a file in chunks of bufSize bytes.
	 */
	public static void copyRawResource(Context context, int id, String path, int bufSize) {
		try {
			InputStream in = context.getResources().openRawResource(id);
			FileOutputStream out = new FileOutputStream(path);

			byte[] buffer = new byte[bufSize];
			int lenght = 0;
			while ((lenght = in.read(buffer)) > 0) {
				out.write(buffer, 0, lenght);
			}

			out.close();
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
