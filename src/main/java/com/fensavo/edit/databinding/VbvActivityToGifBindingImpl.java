/*
 * Concrete subclass that makes the to-gif binding instantiable, passing component and root
 * straight up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityToGifBindingImpl extends VbvActivityToGifBinding {
    public VbvActivityToGifBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
