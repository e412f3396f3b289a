package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.fra_main_two: its views by id, and the onClickListener variable on the views it makes clickable.
 */
public class FraMainTwoBinding extends BaseClickBinding {
    public final FrameLayout container5;

    public FraMainTwoBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04, R.id.iv_05);
        container5 = root.findViewById(R.id.container5);
    }
}
