/*
 * Finds the picture-filter screen's zoomable ImageViewTouch and its filter_group LinearLayout once
 * from the root; the base binding gets no view ids.
 */
package com.selmenix.edit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

/**
 * Binding for R.layout.vbp_activity_picture_filter: its views by id, and the onClickListener variable.
 */
public class VbpActivityPictureFilterBinding extends BaseClickBinding {
    public final ImageViewTouch mainImage;
    public final LinearLayout filterGroup;

    public VbpActivityPictureFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The field is typed ImageViewTouch, so the view at main_image must be of that class or
        // this assignment throws ClassCastException.
        mainImage = root.findViewById(R.id.main_image);
        filterGroup = root.findViewById(R.id.filter_group);
    }
}
