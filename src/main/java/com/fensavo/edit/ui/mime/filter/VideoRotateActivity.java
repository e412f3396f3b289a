/*
 * Rotate-and-flip screen opened through startActivity, which stores a video path and a type string
 * as extras. onCreate applies the rotate layout after super.onCreate, and initView only titles the
 * toolbar. bindEvent and onClickCallback are left empty.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoRotateBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 旋转翻转: opened by the picker's result with the chosen video; this build offers no editing here.
 */
public class VideoRotateActivity extends WrapperBaseActivity<VbvActivityVideoRotateBinding, BasePresenter> {

    /**
     * The same "path" and "type" keys as the other single-video tools, so one call shape opens any
     * of them.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoRotateActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_rotate);
    }

    @Override
    public void initView() {
        initToolBar("旋转翻转");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
