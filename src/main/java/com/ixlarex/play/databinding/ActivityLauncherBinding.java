/*
 * Keeps the launcher screen's masker view and container frame as final fields, each found once
 * from the root.
 */
package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_launcher: its views by id, and the onClickListener variable.
 */
public class ActivityLauncherBinding extends BaseClickBinding {
    public final View masker;
    public final FrameLayout container;

    public ActivityLauncherBinding(DataBindingComponent component, View root) {
        // Unlike the audio list binding, this passes the base binding no view ids, only the
        // component and root.
        super(component, root);
        masker = root.findViewById(R.id.masker);
        container = root.findViewById(R.id.container);
    }
}
