/*
 * Concrete subclass that makes the video-record binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoRecordBindingImpl extends VbvActivityVideoRecordBinding {
    public VbvActivityVideoRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
