/*
 * Concrete subclass that makes the video-compress binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoCompressBindingImpl extends VbvActivityVideoCompressBinding {
    public VbvActivityVideoCompressBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
