/*
 * Tool screen reached through the static startActivity, which packs the chosen video's path and a
 * type string into the intent. onCreate sets the doodle layout after super.onCreate, and initView
 * only titles the toolbar. bindEvent and onClickCallback are empty, so no view reacts to clicks.
 */
package com.fensavo.edit.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityDoodleBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 涂鸦: opened by the picker's result with the chosen video; this build offers no editing here.
 */
public class DoodleActivity extends WrapperBaseActivity<VbvActivityDoodleBinding, BasePresenter> {

    /**
     * Uses the same extra keys as the other tool screens, so callers can start any of them with
     * one path and type.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, DoodleActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_doodle);
    }

    @Override
    public void initView() {
        initToolBar("涂鸦");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
