/*
 * Crops the picture to a chosen aspect ratio. initView previews the video. save encodes the full
 * duration at speed 1 and scale 1, taking the ratio from the tag of the checked button in rgShape.
 */
package com.fensavo.edit.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoCroppingBinding;
import com.fensavo.edit.ui.mime.VideoToolActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/**
 * 画面裁剪: opened by the picker's result with the chosen video.
 */
public class VideoCroppingActivity extends VideoToolActivity<VbvActivityVideoCroppingBinding> {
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
        initTool("画面裁剪");
    }

    @Override
    protected void save() {
        // A tag of 0 keeps the whole frame; a tag of 1 gives the largest centred square, for
        // example 1080x1080 out of 1920x1080.
        VideoEditUtils.save(this, path, 0, VideoEditUtils.getDuration(path), 1, VideoEditUtils.checkedValue(binding.rgShape), 1);
    }
}
