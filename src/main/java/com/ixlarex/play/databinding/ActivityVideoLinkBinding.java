/*
 * Finds the link screen's URL box, five numbered text views and a container frame once from the
 * root. The five text views and tv_clear are the ids given to the base binding; tv_clear has no
 * field, so it is reached only through that id.
 */
package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_video_link: its views by id, and the onClickListener variable on the views it makes clickable.
 */
public class ActivityVideoLinkBinding extends BaseClickBinding {
    public final EditText etUrl;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final TextView tv04;
    public final TextView tv05;
    public final FrameLayout container;

    public ActivityVideoLinkBinding(DataBindingComponent component, View root) {
        // tv_01 to tv_05 are passed here and also kept as fields below, so they can be handled by
        // id and still be changed directly.
        super(component, root, R.id.tv_clear, R.id.tv_01, R.id.tv_02, R.id.tv_03, R.id.tv_04, R.id.tv_05);
        etUrl = root.findViewById(R.id.et_url);
        tv01 = root.findViewById(R.id.tv_01);
        tv02 = root.findViewById(R.id.tv_02);
        tv03 = root.findViewById(R.id.tv_03);
        tv04 = root.findViewById(R.id.tv_04);
        tv05 = root.findViewById(R.id.tv_05);
        container = root.findViewById(R.id.container);
    }
}
