package com.fensavo.edit.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoCroppingBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 画面裁剪: opened by the picker's result with the chosen video; this build offers no editing here.
 */
public class VideoCroppingActivity extends WrapperBaseActivity<VbvActivityVideoCroppingBinding, BasePresenter> {

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoCroppingActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_cropping);
    }

    @Override
    public void initView() {
        initToolBar("画面裁剪");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
