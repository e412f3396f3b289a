package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_bitmap_edit: its views by id, and the onClickListener variable on the views it makes clickable.
 */
public class ActivityBitmapEditBinding extends BaseClickBinding {
    public final ImageView ivImg;

    public ActivityBitmapEditBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.con_01, R.id.con_02, R.id.con_03);
        ivImg = root.findViewById(R.id.iv_img);
    }
}
