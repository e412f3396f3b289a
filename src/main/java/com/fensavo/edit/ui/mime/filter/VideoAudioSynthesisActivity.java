/*
 * Audio-and-video screen opened through startActivity, which packs a video path and a type string
 * into the intent. onCreate sets the synthesis layout after the base onCreate, and initView titles
 * the toolbar only. The event and click callbacks are empty, so nothing on it responds.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoAudioSynthesisBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 音视频合成: opened by the picker's result with the chosen video; this build offers no editing here.
 */
public class VideoAudioSynthesisActivity extends WrapperBaseActivity<VbvActivityVideoAudioSynthesisBinding, BasePresenter> {

    /**
     * The extra keys are the same "path" and "type" that the other tool screens use, so one call
     * pattern fits them all.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoAudioSynthesisActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_audio_synthesis);
    }

    @Override
    public void initView() {
        initToolBar("音视频合成");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
