/*
 * Concrete subclass that makes the bitmap-to-video binding instantiable, passing component and
 * root straight up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityBitmap2videoBindingImpl extends VbvActivityBitmap2videoBinding {
    public VbvActivityBitmap2videoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
