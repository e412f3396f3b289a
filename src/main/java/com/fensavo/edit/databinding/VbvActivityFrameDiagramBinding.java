package com.fensavo.edit.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.vbv_activity_frame_diagram: its views by id, and the onClickListener variable.
 */
public abstract class VbvActivityFrameDiagramBinding extends BaseClickBinding {
    protected VbvActivityFrameDiagramBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
