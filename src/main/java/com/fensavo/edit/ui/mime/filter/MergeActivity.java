/*
 * Merge screen started with a list of video paths rather than one. startActivity stores the list
 * under "paths" with putStringArrayListExtra, together with a type string. onCreate sets the merge
 * layout after super.onCreate, and initView only titles the toolbar. The event hooks are empty.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityMergeBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;

/**
 * 拼接: opened by the picker's result with the chosen video; this build offers no editing here.
 */
public class MergeActivity extends WrapperBaseActivity<VbvActivityMergeBinding, BasePresenter> {

    /**
     * The list goes under "paths", not "path", so this screen can't be opened with the
     * single-video arguments the other tools take.
     */
    public static void startActivity(Context context, ArrayList<String> paths, String type) {
        Intent intent = new Intent(context, MergeActivity.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_merge);
    }

    @Override
    public void initView() {
        initToolBar("拼接");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
