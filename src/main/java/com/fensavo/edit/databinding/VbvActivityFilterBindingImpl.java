/*
 * Concrete subclass that makes the filter binding instantiable, passing component and root
 * straight up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityFilterBindingImpl extends VbvActivityFilterBinding {
    public VbvActivityFilterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
