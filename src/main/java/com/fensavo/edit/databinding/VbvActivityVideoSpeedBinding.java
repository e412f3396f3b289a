/*
 * Adds two views to the click-listener base, looked up once at construction: the video view and
 * the speed radio group. Each field holds whatever findViewById returned, which is null for an
 * absent id.
 */
package com.fensavo.edit.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.VideoView;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.vbv_activity_video_speed: its views by id, and the onClickListener variable.
 */
public abstract class VbvActivityVideoSpeedBinding extends BaseClickBinding {
    public final VideoView videoView;
    public final RadioGroup rgSpeed;

    protected VbvActivityVideoSpeedBinding(DataBindingComponent component, View root) {
        // No click ids are passed, so rebinds set no listeners.
        super(component, root);
        videoView = root.findViewById(R.id.video_view);
        rgSpeed = root.findViewById(R.id.rg_speed);
    }
}
