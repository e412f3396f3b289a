package com.fensavo.edit.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.vbv_activity_to_gif: its views by id, and the onClickListener variable.
 */
public abstract class VbvActivityToGifBinding extends BaseClickBinding {
    protected VbvActivityToGifBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
