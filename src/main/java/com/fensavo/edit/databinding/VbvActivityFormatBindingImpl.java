/*
 * Concrete subclass that makes the format binding instantiable, passing component and root
 * straight up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityFormatBindingImpl extends VbvActivityFormatBinding {
    public VbvActivityFormatBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
