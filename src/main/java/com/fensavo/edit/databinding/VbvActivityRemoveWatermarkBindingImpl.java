/*
 * Concrete subclass that makes the remove-watermark binding instantiable, passing component and
 * root straight up, adding nothing.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityRemoveWatermarkBindingImpl extends VbvActivityRemoveWatermarkBinding {
    public VbvActivityRemoveWatermarkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
