/*
 * Base for pages built on a data-binding layout. The host activity is stored on attach,
 * onCreateView inflates onSetLayoutId into binding without attaching it, and onViewCreated then
 * runs initView and then bindEvent, so both can rely on binding and mContext being set.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base page: inflates onSetLayoutId through data binding, then runs initView and bindEvent.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, P extends BasePresenter> extends Fragment {
    public Activity mContext;
    protected VB binding;
    protected P presenter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity; any other Context throws
        // ClassCastException here.
        mContext = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    public void skipAct(Class<?> clazz) {
        // Uses mContext, so this works only after onAttach has run.
        startActivity(new Intent(mContext, clazz));
    }

    /**
     * Read in onCreateView each time the page's view is created.
     */
    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
