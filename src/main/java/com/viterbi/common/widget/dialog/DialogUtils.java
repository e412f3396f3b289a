/*
 * Builds and shows a ConfirmDialog in one call, returning it so callers can still change it, as
 * PermissionUtils does with setCancelable.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtils {
    /**
     * Shows a ConfirmDialog and returns it.
     */
    public static ConfirmDialog showConfirmDialog(Context context, String title, String message, ConfirmDialog.ConfirmCallback callback) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, callback);
        dialog.show();
        return dialog;
    }
}
