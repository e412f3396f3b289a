/*
 * Concrete subclass that makes the video-montage binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoMontageBindingImpl extends VbvActivityVideoMontageBinding {
    public VbvActivityVideoMontageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
