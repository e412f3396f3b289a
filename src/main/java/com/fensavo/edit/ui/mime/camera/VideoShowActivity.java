/*
 * Plays one video with a transport bar. startActivity packs the "path" and "type" extras into the
 * intent. initView reads only path back, attaches a MediaController to the bound video view and
 * starts playback. Clicks have no handlers here.
 */
package com.fensavo.edit.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoShowBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 视频播放: plays the given path, a file or an address, with playback controls.
 */
public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {

    /**
     * Uses the same "path" and "type" extra keys as the tool screens, so a caller can open any of
     * them with the same two values.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    @Override
    public void initView() {
        initToolBar("视频播放");
        String path = getIntent().getStringExtra("path");
        // The controller gives the user play, pause and seek over the bound view without any
        // handlers in this class.
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoPath(path);
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
