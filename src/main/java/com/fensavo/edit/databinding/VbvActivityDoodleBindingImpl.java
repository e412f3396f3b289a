/*
 * Concrete subclass that makes the doodle binding instantiable, passing component and root
 * straight up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityDoodleBindingImpl extends VbvActivityDoodleBinding {
    public VbvActivityDoodleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
