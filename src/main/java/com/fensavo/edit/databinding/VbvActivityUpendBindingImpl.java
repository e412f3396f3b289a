/*
 * Concrete subclass that makes the upend binding instantiable, passing component and root straight
 * up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityUpendBindingImpl extends VbvActivityUpendBinding {
    public VbvActivityUpendBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
