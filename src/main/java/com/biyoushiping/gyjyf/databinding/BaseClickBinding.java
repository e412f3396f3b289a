/*
 * Shared base for bindings whose only variable is a click listener. Setting it through
 * setOnClickListener or setVariable marks the binding dirty and requests a rebind; executeBindings
 * later assigns the listener to each view whose id was passed to the constructor. A dirty flag,
 * guarded by the instance lock, lets a rebind apply each change once. The flag starts true, so the
 * first executeBindings call applies the listener, which is null until set.
 */
package com.biyoushiping.gyjyf.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biyoushiping.gyjyf.BR;

/**
 * What the data binding compiler generates for every layout here, in one place: the layout's
 * onClickListener variable, set on each view the layout makes clickable.
 */
public abstract class BaseClickBinding extends ViewDataBinding {
    /**
     * Ids looked up under the root on each rebind; with none passed, a rebind touches no view.
     */
    private final int[] clickIds;
    protected View.OnClickListener mOnClickListener;
    private boolean dirty = true;

    protected BaseClickBinding(DataBindingComponent component, View root, int... clickIds) {
        // Zero observable local fields, which is why onFieldChange has nothing to react to and
        // returns false.
        super(component, root, 0);
        this.clickIds = clickIds;
        // Clears the "layout/NAME_0" tag the mapper checked, and setRootTag then records this
        // binding on the root.
        root.setTag(null);
        setRootTag(root);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // Set under the same lock that executeBindings uses to read and clear the flag.
        synchronized (this) {
            dirty = true;
        }
        notifyPropertyChanged(BR.onClickListener);
        requestRebind();
    }

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Both capitalisations, BR ids 1 and 2, set the same listener; other ids return false, and
        // a value that is not an OnClickListener throws ClassCastException.
        if (variableId == BR.onClickListener || variableId == BR.OnClickListener) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flag together makes a second call with no change in between
        // return early.
        synchronized (this) {
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        for (int id : clickIds) {
            // Each id must name a view under the root; a null listener removes any listener set
            // earlier.
            getRoot().findViewById(id).setOnClickListener(mOnClickListener);
        }
    }
}
