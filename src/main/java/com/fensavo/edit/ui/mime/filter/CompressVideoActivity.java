/*
 * Shrinks a video by scaling it down. save keeps the full duration, speed 1 and the whole frame,
 * and passes the number tagged on the checked rgQuality button as scale.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoCompressBinding;
import com.fensavo.edit.ui.mime.VideoToolActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/**
 * 视频压缩: opened by the picker's result with the chosen video.
 */
public class CompressVideoActivity extends VideoToolActivity<VbvActivityVideoCompressBinding> {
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
        initTool("视频压缩");
    }

    @Override
    protected void save() {
        // Scale shrinks both sides and the bit rate. For example, 0.5 on 1280x720 gives 640x352
        // after rounding down to a multiple of 16, at a rate of 640*352*4*0.5 = 450560.
        VideoEditUtils.save(this, path, 0, VideoEditUtils.getDuration(path), 1, 0, VideoEditUtils.checkedValue(binding.rgQuality));
    }
}
