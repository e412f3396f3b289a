/*
 * Base for screens built on a data-binding layout and a presenter. A subclass calls super.onCreate
 * and then setDataBindingLayout, which sets binding before calling initView and then bindEvent, so
 * both may use binding. It also owns a loading dialog made on first use, not cancelable and hidden
 * in onDestroy, and a plain activity launch helper.
 */
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base screen: binds a data-binding layout, then runs initView and bindEvent.
 */
public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected VB binding;
    protected P presenter;
    protected AppCompatActivity mContext;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set only here, so it is null until onCreate has run.
        mContext = this;
    }

    /**
     * Sets the layout as content through data binding, then calls initView and bindEvent.
     */
    protected void setDataBindingLayout(int layoutId) {
        // binding is assigned before initView, so initView and bindEvent can read views; a second
        // call replaces binding and reruns both.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        // The presenter is only stored; nothing in this class calls it.
        this.presenter = presenter;
    }

    public void showLoadingDialog() {
        // The dialog is made once on first use and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            // Back cannot dismiss it, so hideLoadingDialog has to be called to close it.
            loadingDialog.setCancelable(false);
        }
        // Skipped while the activity is finishing, so no dialog window is shown on a closing
        // screen.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        // Does nothing if the dialog was never made or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void skipAct(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /**
     * Told when the network comes or goes; screens that care override it.
     */
    public void networkstateChange(boolean available) {
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog window does not outlive the activity.
        hideLoadingDialog();
        super.onDestroy();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
