package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.fra_main_my: its views by id, and the onClickListener variable on the views it makes clickable.
 */
public class FraMainMyBinding extends BaseClickBinding {
    public final SwitchCompat stGxh;
    public final LinearLayout llYinsiSetting;

    public FraMainMyBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_message, R.id.ll_yinsi_setting, R.id.ll_mine_about_us);
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
    }
}
