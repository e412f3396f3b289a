package com.fensavo.edit.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.vbv_activity_video_proportion: its views by id, and the onClickListener variable.
 */
public abstract class VbvActivityVideoProportionBinding extends BaseClickBinding {
    protected VbvActivityVideoProportionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
