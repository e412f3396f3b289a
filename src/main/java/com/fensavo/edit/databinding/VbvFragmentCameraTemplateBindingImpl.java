/*
 * Concrete binding for the camera template fragment; its only constructor passes the component and
 * root view to the parent binding.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvFragmentCameraTemplateBindingImpl extends VbvFragmentCameraTemplateBinding {
    public VbvFragmentCameraTemplateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
