/*
 * Concrete subclass that makes the to-audio binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityToAudioBindingImpl extends VbvActivityToAudioBinding {
    public VbvActivityToAudioBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
