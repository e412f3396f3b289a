/*
 * Concrete subclass that makes the album binding instantiable, passing component and root straight
 * up.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityAlbumBindingImpl extends VbvActivityAlbumBinding {
    public VbvActivityAlbumBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
