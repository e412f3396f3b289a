/*
 * Builds the "mine" tab: a switch mirrors and updates BaseCoreManager's personal-recommendation
 * flag, and the click listener handed to the layout binding is onClickCallback, which picks a
 * screen by the clicked view id. Agreement and privacy both open UserPrivacyOrAgreementActivity
 * and differ only in the "type" extra and the privacy-only channel and URL extras. onResume
 * reports PAGE_MINE to BaseCoreManager on each resume.
 */
package com.ixlarex.play.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.biyoushiping.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettings;
import com.ixlarex.play.common.App;
import com.ixlarex.play.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding takes one listener for all its clickable rows, so adding a row means adding
        // a case for its view id in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch is set from the stored flag before its listener is attached, so this initial
        // sync does not write the same value back through setPersonalRecommendEnabled.
        binding.stGxh.setChecked(BaseCoreManager.getInstance().isPersonalRecommendEnabled(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BaseCoreManager.getInstance().setPersonalRecommendEnabled(getActivity(),isChecked);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_tiaokuan:
                Intent protection = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The enum constant's name() is the string the activity receives under "type";
                // here it selects the user agreement.
                protection.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                protection.putExtra("replayCompanyName", "Example Co.");
                protection.putExtra("replayAppName", "比优视频");
                startActivity(protection);
                break;
            case R.id.ll_mine_yinsi:
                Intent privacy = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacy.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                privacy.putExtra("replayCompanyName", "Example Co.");
                privacy.putExtra("replayAppName", "比优视频");
                // Only the privacy page gets the channel and the policy URL, both read from static
                // fields on App at click time.
                privacy.putExtra("channelType", App.channel);
                privacy.putExtra("app_privacy", App.privacyUrl);
                startActivity(privacy);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                //隐私设置
                PrivacySettings privacySettings = new PrivacySettings(getActivity());
                privacySettings.show();
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_MINE);
    }
}
