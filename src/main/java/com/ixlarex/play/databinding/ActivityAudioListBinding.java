/*
 * Keeps typed references to the audio list screen's views, each found once from the root in the
 * constructor. The ids iv_play, iv_upper and iv_next are handed to the base binding; iv_play is
 * also kept as the ivPlay field, while iv_upper and iv_next get no field.
 */
package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_audio_list: its views by id, and the onClickListener variable on the views it makes clickable.
 */
public class ActivityAudioListBinding extends BaseClickBinding {
    public final RecyclerView recycler;
    public final TextView tvWarn;
    public final TextView tvName;
    public final ImageView ivPlay;
    public final SeekBar seekBar;

    public ActivityAudioListBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_play, R.id.iv_upper, R.id.iv_next);
        // Each lookup runs once, so these fields stay fixed for this root; an id missing from the
        // layout leaves its field null.
        recycler = root.findViewById(R.id.recycler);
        tvWarn = root.findViewById(R.id.tv_warn);
        tvName = root.findViewById(R.id.tv_name);
        ivPlay = root.findViewById(R.id.iv_play);
        seekBar = root.findViewById(R.id.seek_bar);
    }
}
