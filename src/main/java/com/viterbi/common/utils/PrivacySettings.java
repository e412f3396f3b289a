/*
 * Shows a platform AlertDialog with a fixed title, a message resource and one confirm button; the
 * activity is kept from construction until show.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.biyoushiping.gyjyf.R;

/**
 * The privacy-settings dialog: says where personalisation is switched.
 */
public class PrivacySettings {
    private final Activity activity;

    public PrivacySettings(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // A null listener on the positive button means it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage(R.string.privacy_settings_message)
                .setPositiveButton(R.string.confirm, null)
                .show();
    }
}
