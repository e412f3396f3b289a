/*
 * Montage screen that, like the merge screen, takes a list of video paths. startActivity stores
 * the list under "paths" with putStringArrayListExtra, along with a type string. onCreate sets the
 * montage layout after super.onCreate, and initView only titles the toolbar. bindEvent and
 * onClickCallback are empty.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoMontageBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;

/**
 * 蒙太奇: opened by the picker's result with the chosen video; this build offers no editing here.
 */
public class VideoMontageActivity extends WrapperBaseActivity<VbvActivityVideoMontageBinding, BasePresenter> {

    /**
     * A caller must pass an ArrayList of paths; it goes under "paths", unlike the single "path"
     * extra the other tools use.
     */
    public static void startActivity(Context context, ArrayList<String> paths, String type) {
        Intent intent = new Intent(context, VideoMontageActivity.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_montage);
    }

    @Override
    public void initView() {
        initToolBar("蒙太奇");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
