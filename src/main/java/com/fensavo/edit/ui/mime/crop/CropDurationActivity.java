/*
 * Trims a video to a chosen time span. Two seek bars, both ranged over the source duration in
 * milliseconds, mark the start and end. Every change refreshes both labels, and a user drag also
 * seeks the preview to that point. Saving passes the span to VideoEditUtils.save at normal speed,
 * with the whole frame and full scale.
 */
package com.fensavo.edit.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.databinding.VbvActivityVideoDurationBinding;
import com.fensavo.edit.ui.mime.VideoToolActivity;
import com.viterbi.common.utils.FormatUtils;
import com.viterbi.common.utils.ToastUtils;
import com.fensavo.edit.utils.VideoEditUtils;

/**
 * 时长裁剪: opened by the picker's result with the chosen video.
 */
public class CropDurationActivity extends VideoToolActivity<VbvActivityVideoDurationBinding> {
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, CropDurationActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_duration);
    }

    @Override
    public void initView() {
        initTool("时长裁剪");
        // getDuration returns milliseconds, or 0 when the file can't be read; with 0 both bars
        // have max 0, so save always refuses.
        int duration = (int) VideoEditUtils.getDuration(path);
        binding.sbStart.setMax(duration);
        binding.sbEnd.setMax(duration);
        // The end bar starts at the far right, so the default span is the whole video, for example
        // 0 to 12000 for a 12 s clip.
        binding.sbEnd.setProgress(duration);
        showTimes();
    }

    @Override
    public void bindEvent() {
        super.bindEvent();
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showTimes();
                // Only user drags move the preview; setProgress calls from code also reach this
                // listener but only refresh the labels.
                if (fromUser) {
                    binding.videoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbStart.setOnSeekBarChangeListener(listener);
        binding.sbEnd.setOnSeekBarChangeListener(listener);
    }

    @Override
    protected void save() {
        int start = binding.sbStart.getProgress();
        int end = binding.sbEnd.getProgress();
        // An empty or reversed span, such as start 5000 with end 5000, is refused before any file
        // is created.
        if (end <= start) {
            ToastUtils.show("结束时间需晚于开始时间");
            return;
        }
        // The arguments after the span are speed 1, ratio 0 (keep the whole frame) and scale 1.
        VideoEditUtils.save(this, path, start, end, 1, 0, 1);
    }

    private void showTimes() {
        binding.tvStart.setText("开始 " + FormatUtils.formatDuration(binding.sbStart.getProgress()));
        binding.tvEnd.setText("结束 " + FormatUtils.formatDuration(binding.sbEnd.getProgress()));
    }
}
