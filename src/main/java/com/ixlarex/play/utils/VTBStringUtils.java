package com.ixlarex.play.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.utils.Logger;

import java.io.File;

public class VTBStringUtils {
    /**
     * Keeps the directory up to and including the last '/' and swaps in the new name, so
     * "/a/b/c.mp4" with "d.mp4" gives "/a/b/d.mp4". A path with no '/' yields just the name.
     * When that name is taken or the rename fails, the file stays and the old path is returned.
     */
    public static String chageFileName(String url,String name){
        File f = new File(url);
       String urlNew=url.substring(0, url.lastIndexOf("/")+1);
       urlNew = urlNew+name;
       File fe = new File(urlNew);
       if (fe.exists() || !f.renameTo(fe)) return url;
        return fe.getPath();
    }
    /**
     * mContext must be an Activity. The keyboard is hidden only when some view has focus.
     */
    public static void closeSoftKeyboard(Context mContext) {
        InputMethodManager view = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null) {
            if (((Activity) mContext).getCurrentFocus() != null) {
                view.hideSoftInputFromWindow((((Activity) mContext)
                                        .getCurrentFocus().getWindowToken()),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

    }

    /**
     * 通知指定文件被修改
     */
    public static void notifyLocalMedia(Context context, String path) {
        // Asks the media scanner to rescan this single path, used for the old path after a rename.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(path));
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    public static void updateGallery(Context context, String filePath) {
        // Scans the new path into MediaStore. The completion callback only logs.
        MediaScannerConnection.scanFile(context, new String[]{filePath}, null, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String path, Uri uri) {
                Logger.log("-------------------","刷新成功，文件路径："+path);
            }
        });
    }

    /**
     * What to tell the user when a storage permission was refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }
}
