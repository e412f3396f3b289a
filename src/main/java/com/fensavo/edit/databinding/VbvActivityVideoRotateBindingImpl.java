/*
 * Concrete subclass that makes the video-rotate binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoRotateBindingImpl extends VbvActivityVideoRotateBinding {
    public VbvActivityVideoRotateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
