/*
 * Builds the second tab: iv_01 picks one image and opens BitmapEditActivity through an
 * activity-result launcher, and iv_02 to iv_05 call start with a type string and a count of one,
 * which requests storage permission and continues in PermissionPickCallback and then
 * PickResultCallback. initView hands container5 to BaseCoreManager, and onResume reports PAGE_TWO.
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
import com.blankj.utilcode.util.StringUtils;
import com.huantansheng.easyphotos.AlbumBuilder;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.Logger;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.fensavo.edit.utils.GlideEngine;
import com.ixlarex.play.utils.VTBStringUtils;
import com.ixlarex.play.databinding.FraMainTwoBinding;
import com.ixlarex.play.ui.mime.bitmap.BitmapEditActivity;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    /**
     * Registered at construction, as registerForActivityResult requires; when BitmapEditActivity
     * finishes with RESULT_OK and a non-empty "videoPath" extra, the path is only logged.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult()
            , new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String path = intent.getStringExtra("videoPath");
                            if (!StringUtils.isEmpty(path)) {
                                Logger.log("----------------------", "存储路径" + path);
                            }

                        }
                    }
                }
            });


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // container5 is handed to BaseCoreManager together with the host activity each time
        // initView runs.
        BaseCoreManager.getInstance().showInContainer(getActivity(),binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01:
                // 跳转位图编辑
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            // This album is created with different boolean flags from the video
                            // picker in PermissionPickCallback and without onlyVideo, and only one
                            // item may be picked.
                            AlbumBuilder.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                    .setCount(1)
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            // Only the first pick is read, since the count is one;
                                            // its size is compared against 52428800, so for
                                            // example a 60000000-byte file shows the toast and
                                            // does not open the editor.
                                            if (photos.get(0).size <= 52428800) {
                                                Intent intent = new Intent(mContext, BitmapEditActivity.class);
                                                intent.putExtra("path", photos.get(0).path);
                                                // Launching through the launcher rather than
                                                // startActivity is what routes the editor's result
                                                // back to the callback above.
                                                launcher.launch(intent);
                                            } else {
                                                ToastUtils.show("大小不能超过15MB");
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.iv_02:
                // Each tool button passes a type string that PickResultCallback switches on; the
                // strings must match its cases exactly, so "cropping_region" here opens
                // VideoCroppingActivity.
                start("cropping_region",1);
                break;
            case R.id.iv_03:
                //位移
                start("shifting",1);
                break;
            case R.id.iv_04:
                start("cropping_time",1);
                break;
            case R.id.iv_05:
                start("compress",1);
                break;
        }
    }

    /**
     * Wraps the shared permission request; the callback object carries this fragment, the pick
     * count and the type, so they survive until the permission result and then the album result
     * arrive.
     */
    private void start(String type, int count) {
        PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionPickCallback(this,count,type), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_TWO);
    }
}
