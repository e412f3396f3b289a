/*
 * Keeps the video list screen's RecyclerView and warning text as final fields found once from the
 * root; the base binding gets no view ids.
 */
package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_video_list: its views by id, and the onClickListener variable.
 */
public class ActivityVideoListBinding extends BaseClickBinding {
    public final RecyclerView recycler;
    public final TextView tvWarn;

    public ActivityVideoListBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Lookups happen only here, so a view swapped into the root later is not picked up, and a
        // missing id leaves its field null.
        recycler = root.findViewById(R.id.recycler);
        tvWarn = root.findViewById(R.id.tv_warn);
    }
}
