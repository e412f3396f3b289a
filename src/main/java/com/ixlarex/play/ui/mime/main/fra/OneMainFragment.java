/*
 * Builds the first tab: cv_input opens LinkPlayActivity directly, while iv_01 and iv_02 first
 * request storage read and write permission through PermissionUtils and open the video or audio
 * list only when the callback reports it granted. Clicks reach onClickCallback through the single
 * listener set on the layout binding in bindEvent, and onResume reports PAGE_ONE to
 * BaseCoreManager.
 */
package com.ixlarex.play.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.biyoushiping.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtils;
import com.ixlarex.play.utils.VTBStringUtils;
import com.ixlarex.play.databinding.FraMainOneBinding;
import com.ixlarex.play.ui.mime.play.AudioListActivity;
import com.ixlarex.play.ui.mime.play.LinkPlayActivity;
import com.ixlarex.play.ui.mime.play.VideoListActivity;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Registered as a field initializer so it exists when the fragment is constructed, since
     * registerForActivityResult must be called before the fragment is started; its callback only
     * reads the result intent when the result code is RESULT_OK.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult()
            , new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                    }
                }
            });


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
        // View ids with no case here fall through the switch with no action.
        switch (view.getId()) {
            case R.id.cv_input:
                skipAct(LinkPlayActivity.class);
                break;
            case R.id.iv_01:
                // 跳转视频列表选择界面
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            skipAct(VideoListActivity.class);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.iv_02:
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            skipAct(AudioListActivity.class);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_ONE);
    }
}
