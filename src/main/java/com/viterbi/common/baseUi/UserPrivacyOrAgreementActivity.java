/*
 * Shows one of two legal texts, chosen by the intent's type extra, with the company and app names
 * from the extras formatted into a string resource. initView does all the work. The privacy text
 * gets a closing line naming its online address when app_privacy is present and not empty. Any
 * other or missing type falls back to the agreement text.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.databinding.ActivityAgreementBinding;

/**
 * Shows the user agreement or the privacy policy ("type" extra: an AgreementType name) with the
 * company and app names it is given; the privacy policy also names its online address.
 */
public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity<ActivityAgreementBinding, BasePresenter> {

    /**
     * The lower-case constant names are the exact values compared against the type extra through
     * name(), so renaming a constant changes what callers must send.
     */
    public enum AgreementType {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_agreement);
    }

    @Override
    public void initView() {
        // Both names are read without defaults, so an omitted extra arrives as null.
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        // Comparing from the constant's side means a missing type extra (null) is simply unequal
        // and picks the agreement branch.
        if (AgreementType.privacy.name().equals(getIntent().getStringExtra("type"))) {
            initToolBar(getString(R.string.privacy_policy));
            String text = getString(R.string.privacy_text, company, app);
            String url = getIntent().getStringExtra("app_privacy");
            // An empty or absent address adds no online line; for example, url "" leaves text as
            // privacy_text alone.
            if (!TextUtils.isEmpty(url)) {
                text += "\n\n" + getString(R.string.privacy_online, url);
            }
            binding.tvContent.setText(text);
        } else {
            initToolBar(getString(R.string.user_agreement));
            binding.tvContent.setText(getString(R.string.agreement_text, company, app));
        }
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
