package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoCompressBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/**
 * 视频压缩: opened by the picker's result with the chosen video.
 */
public class CompressVideoActivity extends WrapperBaseActivity<VbvActivityVideoCompressBinding, BasePresenter> {
    private String path;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, CompressVideoActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_compress);
    }

    @Override
    public void initView() {
        initToolBar("视频压缩");
        showRightTitle();
        getRightTitle().setText("保存");
        path = getIntent().getStringExtra("path");
        binding.videoView.setVideoPath(path);
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_title_right) {
            VideoEditUtils.save(this, path, 0, VideoEditUtils.getDuration(path), 1, 0, VideoEditUtils.checkedValue(binding.rgQuality));
        }
    }
}
