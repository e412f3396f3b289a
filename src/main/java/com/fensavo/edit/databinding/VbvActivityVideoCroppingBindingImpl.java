/*
 * Concrete subclass that makes the video-cropping binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoCroppingBindingImpl extends VbvActivityVideoCroppingBinding {
    public VbvActivityVideoCroppingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
