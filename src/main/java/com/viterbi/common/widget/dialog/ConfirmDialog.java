/*
 * Two-button dialog fully built from the dialog_confirm layout in its constructor, so it can be
 * shown as soon as it exists. The callback is held only by the two click listeners. Closing the
 * dialog any other way calls neither method.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.biyoushiping.gyjyf.R;

/**
 * A title, a message, and cancel / OK; each closes the dialog and tells the callback.
 */
public class ConfirmDialog extends Dialog {

    public interface ConfirmCallback {
        void onConfirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, ConfirmCallback callback) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        TextView tvTitle = findViewById(R.id.tv_dialog_title);
        tvTitle.setText(title);
        // An empty or null title hides its view; for example, title "" leaves only the message and
        // the buttons.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(message);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            // Dismissed before the callback runs, so the callback finds the dialog already closed.
            dismiss();
            callback.cancel();
        });
        findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            // Same order as cancel: close first, then report.
            dismiss();
            callback.onConfirm();
        });
    }
}
