/*
 * Concrete subclass that makes the frame-diagram binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityFrameDiagramBindingImpl extends VbvActivityFrameDiagramBinding {
    public VbvActivityFrameDiagramBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
