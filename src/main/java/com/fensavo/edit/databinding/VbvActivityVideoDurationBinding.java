/*
 * Adds five views to the click-listener base, looked up once at construction: the video view, plus
 * a text view and seek bar for the start and another pair for the end. The lookups run after the
 * base constructor, and each field keeps whatever findViewById returned, null for an absent id.
 */
package com.fensavo.edit.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.vbv_activity_video_duration: its views by id, and the onClickListener variable.
 */
public abstract class VbvActivityVideoDurationBinding extends BaseClickBinding {
    public final VideoView videoView;
    public final TextView tvStart;
    public final SeekBar sbStart;
    public final TextView tvEnd;
    public final SeekBar sbEnd;

    protected VbvActivityVideoDurationBinding(DataBindingComponent component, View root) {
        // No click ids are passed, so rebinds set no listeners.
        super(component, root);
        videoView = root.findViewById(R.id.video_view);
        tvStart = root.findViewById(R.id.tv_start);
        sbStart = root.findViewById(R.id.sb_start);
        tvEnd = root.findViewById(R.id.tv_end);
        sbEnd = root.findViewById(R.id.sb_end);
    }
}
