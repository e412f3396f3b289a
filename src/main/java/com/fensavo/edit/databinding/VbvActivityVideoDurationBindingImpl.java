/*
 * Concrete subclass that makes the video-duration binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoDurationBindingImpl extends VbvActivityVideoDurationBinding {
    public VbvActivityVideoDurationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
