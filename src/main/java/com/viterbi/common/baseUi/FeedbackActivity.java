/*
 * Collects feedback text and hands it to whatever app handles a mailto: address. bindEvent routes
 * clicks from the binding's clickable views to onClickCallback. That method trims the text and
 * refuses it with a toast when empty. Otherwise it builds a SENDTO intent with the feedback
 * address, a subject and the text as body. The screen closes only after the mail app has been
 * started.
 */
package com.viterbi.common.baseUi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.databinding.ActivityFeedbackBinding;
import com.viterbi.common.utils.ToastUtils;

/**
 * The user writes feedback and sends it through the device's mail app; empty text is refused.
 */
public class FeedbackActivity extends WrapperBaseActivity<ActivityFeedbackBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_feedback);
    }

    @Override
    public void initView() {
        initToolBar("意见反馈");
    }

    @Override
    public void bindEvent() {
        // Every view the binding makes clickable lands in onClickCallback, which does not check
        // which view was clicked.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Trimmed, so text made only of spaces counts as empty.
        String text = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show(getString(R.string.feedback_empty));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            startActivity(intent);
            // finish comes after startActivity inside the try, so when no app takes the intent the
            // screen stays open with the user's text still in it.
            finish();
        } catch (ActivityNotFoundException e) {
            // With no mail app, the toast shows the feedback address itself instead.
            ToastUtils.show(getString(R.string.feedback_email));
        }
    }
}
