package com.ixlarex.play.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.fra_main_one: its views by id, and the onClickListener variable on the views it makes clickable.
 */
public class FraMainOneBinding extends BaseClickBinding {
    public FraMainOneBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.cv_input, R.id.iv_01, R.id.iv_02);
    }
}
