/*
 * Holds two separate concerns: a consent flag kept in private shared preferences, and a
 * runtime-permission request that can first explain itself in a ConfirmDialog. The request path
 * first checks for existing grants. It then builds a deferred request through utilcodex and runs
 * it either at once or only from the dialog's OK. Each outcome the code handles reports through
 * callback.onResult. The request path never reads the stored flag.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;

import java.util.List;

/**
 * Keeps the privacy consent flag, and asks for runtime permissions after explaining why.
 */
public class PermissionUtils {
    /**
     * Preferences file and key for the consent flag; isGranted and setGranted must use the same
     * pair to see each other's writes.
     */
    private static final String PREFS = "vtb_permission";
    private static final String KEY_GRANTED = "granted";

    public interface PermissionCallback {
        /**
         * true only when every asked permission is granted.
         */
        void onResult(boolean granted);
    }

    /**
     * Reads false until setGranted has stored a value, so a fresh install counts as not consented.
     */
    public static boolean isGranted(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_GRANTED, false);
    }

    public static void setGranted(Context context, boolean granted) {
        // apply writes to disk in the background, but a read in the same process right afterwards
        // already sees the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_GRANTED, granted).apply();
    }

    public static void requestPermissions(Fragment fragment, boolean explain, boolean showDenied, String title, String message,
                                          boolean cancelable, String deniedPrompt, PermissionCallback callback, String... permissions) {
        // The Fragment form only resolves the host activity; requireActivity throws when the
        // fragment is not attached.
        requestPermissions(fragment.requireActivity(), explain, showDenied, title, message, cancelable, deniedPrompt, callback, permissions);
    }

    /**
     * Already granted: answers true at once. Otherwise, with explain, shows message first; the
     * user's OK asks the system (utilcodex's PermissionUtils), a cancel answers false. A refusal
     * shows deniedPrompt when showDenied is set.
     */
    public static void requestPermissions(Activity activity, boolean explain, boolean showDenied, String title, String message,
                                          boolean cancelable, String deniedPrompt, PermissionCallback callback, String... permissions) {
        // When the permissions are already held, no dialog or system prompt appears and the answer
        // is true at once.
        if (com.blankj.utilcode.util.PermissionUtils.isGranted(permissions)) {
            callback.onResult(true);
            return;
        }
        // The request is wrapped in a Runnable so the same request can run directly or later from
        // the dialog's OK; building it asks nothing yet.
        Runnable ask = () -> com.blankj.utilcode.util.PermissionUtils.permission(permissions)
                .callback(new com.blankj.utilcode.util.PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // Answers by re-checking the whole permission set rather than reading the
                        // granted list.
                        callback.onResult(com.blankj.utilcode.util.PermissionUtils.isGranted(permissions));
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // The toast needs showDenied and a non-empty prompt; false is sent either
                        // way.
                        if (showDenied && deniedPrompt != null && !deniedPrompt.isEmpty()) {
                            ToastUtils.show(deniedPrompt);
                        }
                        callback.onResult(false);
                    }
                }).request();
        // Without explain the system prompt comes immediately, and title, message and cancelable
        // go unused.
        if (!explain) {
            ask.run();
            return;
        }
        ConfirmDialog dialog = DialogUtils.showConfirmDialog(activity, title, message, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                ask.run();
            }

            @Override
            public void cancel() {
                // Declining the explanation answers false without asking the system at all.
                callback.onResult(false);
            }
        });
        // Set after show. With cancelable true, back or an outside tap closes the dialog through
        // Dialog's own cancel, which reaches neither ConfirmCallback method.
        dialog.setCancelable(cancelable);
    }
}
