/*
 * Concrete subclass that makes the video-speed binding instantiable, passing component and root
 * straight up unchanged.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoSpeedBindingImpl extends VbvActivityVideoSpeedBinding {
    public VbvActivityVideoSpeedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
