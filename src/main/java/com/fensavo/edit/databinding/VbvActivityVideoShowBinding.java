/*
 * Adds one view to the click-listener base: the video view, looked up once at construction and
 * null if the layout lacks that id.
 */
package com.fensavo.edit.databinding;

import android.view.View;
import android.widget.VideoView;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.vbv_activity_video_show: its views by id, and the onClickListener variable.
 */
public abstract class VbvActivityVideoShowBinding extends BaseClickBinding {
    public final VideoView videoView;

    protected VbvActivityVideoShowBinding(DataBindingComponent component, View root) {
        // No click ids are passed, so rebinds set no listeners.
        super(component, root);
        videoView = root.findViewById(R.id.video_view);
    }
}
