/*
 * Concrete subclass that makes the merge binding instantiable, passing component and root straight
 * up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityMergeBindingImpl extends VbvActivityMergeBinding {
    public VbvActivityMergeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
