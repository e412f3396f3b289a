/*
 * Concrete subclass that makes the emoji binding instantiable, passing component and root straight
 * up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityEmojiBindingImpl extends VbvActivityEmojiBinding {
    public VbvActivityEmojiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
