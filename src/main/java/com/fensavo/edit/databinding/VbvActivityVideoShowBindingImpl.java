/*
 * Concrete subclass that makes the video-show binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoShowBindingImpl extends VbvActivityVideoShowBinding {
    public VbvActivityVideoShowBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
