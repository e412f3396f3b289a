/*
 * Concrete subclass that makes the video-audio-synthesis binding instantiable, passing component
 * and root straight up, adding nothing.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityVideoAudioSynthesisBindingImpl extends VbvActivityVideoAudioSynthesisBinding {
    public VbvActivityVideoAudioSynthesisBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
