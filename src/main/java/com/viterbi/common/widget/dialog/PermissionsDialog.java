package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.biyoushiping.gyjyf.R;

/**
 * First-start consent dialog: links to the user agreement and the privacy policy, disagree and
 * agree. It can't be cancelled; disagree and agree close it.
 */
public class PermissionsDialog extends Dialog {

    public interface PermissionsCallback {
        void onAgreementClick();

        void onDisagree();

        void onPrivacyClick();

        void onAgree();
    }

    public PermissionsDialog(Context context, PermissionsCallback callback) {
        super(context);
        setContentView(R.layout.dialog_permissions);
        setCancelable(false);
        findViewById(R.id.tv_agreement).setOnClickListener(v -> callback.onAgreementClick());
        findViewById(R.id.tv_privacy).setOnClickListener(v -> callback.onPrivacyClick());
        findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            dismiss();
            callback.onDisagree();
        });
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            callback.onAgree();
        });
    }
}
