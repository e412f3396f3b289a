package com.viterbi.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

public class ImageUtils {
    /**
     * Makes (if needed) and returns the folder under the public pictures folder.
     */
    public static String getSavePath(Context context, String folder) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        dir.mkdirs();
        return dir.getPath();
    }

    /**
     * Writes the bitmap as a JPEG named name in folder; returns its path, or null when it fails.
     * With notify the media scanner is told about the new file.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String name, boolean notify) {
        File file = new File(getSavePath(context, folder), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (notify) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        return file.getPath();
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
