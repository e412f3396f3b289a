/*
 * Concrete subclass that makes the subtitle binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivitySubtitleBindingImpl extends VbvActivitySubtitleBinding {
    public VbvActivitySubtitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
