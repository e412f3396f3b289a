/*
 * Makes app start wait for consent. If no earlier agreement is stored, a dialog offers the
 * agreement and privacy pages, exits the app on refusal, and on acceptance records it and asks the
 * presenter to check the launch. LauncherView.toMain continues from there: it initialises
 * BaseCoreManager with the app channel, runs its container step in binding.container, then opens
 * MainActivity and closes this screen. While that runs, the masker view swallows touches whenever
 * BaseCoreManager says to block them.
 */
package com.ixlarex.play.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixlarex.play.common.App;
import com.ixlarex.play.databinding.ActivityLauncherBinding;
import com.ixlarex.play.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * 动态权限检测
     */
    private void permissionsCheck() {
        // onAgree sets this flag to true. Once it reads true the dialog is skipped and checkLaunch
        // runs directly.
        boolean permission = PermissionUtils.isGranted(this);
        if (!permission) {
            showPermissionsDialog();
        } else {
            presenter.checkLaunch();
        }
    }


    /**
     * 动态权限弹窗
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.PermissionsCallback() {
            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                intent.putExtra("replayCompanyName","Example Co.");
                intent.putExtra("replayAppName","Sample App");
                startActivity(intent);
            }

            @Override
            public void onDisagree() {
                // Refusing ends the app, so nothing past this screen runs.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                intent.putExtra("replayCompanyName","Example Co.");
                intent.putExtra("replayAppName","Sample App");
                // Unlike the agreement page, the privacy page also gets the channel and the
                // privacy URL from App.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgree() {
                // Agreement is reported to the application before the presenter continues the
                // launch.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.checkLaunch();
                PermissionUtils.setGranted(LauncherActivity.this, true);
            }
        });

        // A dialog shown on a finishing activity has no valid window and fails, so it is skipped
        // then.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }



    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch, so views under the masker get nothing; false
                // lets it pass through.
                if (BaseCoreManager.getInstance().shouldBlockTouch()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which may call checkLaunch on it at
        // once.
        createPresenter(new LauncherPresenterImpl(this));

        //权限校验
        permissionsCheck();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 用于进入首页
     */
    @Override
    public void toMain() {
        BaseCoreManager.getInstance().init(this, App.channel, new BaseCoreManager.OnMainReadyListener() {
            @Override
            public void onReady() {
                start();
            }
        });
    }


    private void start() {
        // MainActivity is opened only from onReady, and finish removes this screen so that back
        // does not return to it.
        BaseCoreManager.getInstance().startInContainer(this, binding.container, new BaseCoreManager.OnCoreReadyListener() {
            @Override
            public void onReady() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
