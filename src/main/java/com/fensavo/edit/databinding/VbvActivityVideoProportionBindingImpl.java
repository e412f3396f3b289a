/*
 * Concrete subclass that makes the video-proportion binding instantiable, passing component and
 * root straight up, adding nothing.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoProportionBindingImpl extends VbvActivityVideoProportionBinding {
    public VbvActivityVideoProportionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
