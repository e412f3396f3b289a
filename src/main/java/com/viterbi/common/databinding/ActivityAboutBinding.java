/*
 * Holds the about screen's two text views, looked up by id under the root once in the constructor,
 * after the base class has been given the component and root.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_about: its views by id, and the onClickListener variable.
 */
public class ActivityAboutBinding extends BaseClickBinding {
    public final TextView tvAppName;
    public final TextView tvVersion;

    public ActivityAboutBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById gives null when the layout lacks the id, so a renamed id only shows up when
        // initView writes to the field.
        tvAppName = root.findViewById(R.id.tv_app_name);
        tvVersion = root.findViewById(R.id.tv_version);
    }
}
