package com.viterbi.common.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_feedback: its views by id, and the onClickListener variable on the views it makes clickable.
 */
public class ActivityFeedbackBinding extends BaseClickBinding {
    public final EditText etContent;

    public ActivityFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.tv_submit);
        etContent = root.findViewById(R.id.et_content);
    }
}
