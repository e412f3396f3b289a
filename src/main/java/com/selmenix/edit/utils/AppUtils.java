package com.selmenix.edit.utils;

import android.content.Context;

import com.biyoushiping.gyjyf.R;

public class AppUtils {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * What to tell the user when a permission was refused.
     */
    public static String getPermissionSetting(Context context) {
        return context.getString(R.string.permission_prompt);
    }
}
