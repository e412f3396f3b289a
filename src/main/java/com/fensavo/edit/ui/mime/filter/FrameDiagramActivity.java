/*
 * Frame-image screen opened through startActivity, which stores a video path and a type string in
 * the intent. onCreate applies the frame-diagram layout after the base onCreate, and initView sets
 * only the toolbar title. bindEvent and onClickCallback are empty, so taps do nothing here.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityFrameDiagramBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 生成帧图: opened by the picker's result with the chosen video; this build offers no editing here.
 */
public class FrameDiagramActivity extends WrapperBaseActivity<VbvActivityFrameDiagramBinding, BasePresenter> {

    /**
     * Extra keys match the other tool screens, so the same path and type values can open any of
     * them.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, FrameDiagramActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_frame_diagram);
    }

    @Override
    public void initView() {
        initToolBar("生成帧图");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
