/*
 * Shows the app's label and version name under a toolbar titled 关于我们. onCreate calls the base
 * onCreate before setDataBindingLayout. initView then fills the binding's two text views: the
 * label comes from the application info and the version from the package manager. bindEvent and
 * onClickCallback are empty because the screen has no controls of its own.
 */
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.databinding.ActivityAboutBinding;

/**
 * The app's name and version.
 */
public class AboutActivity extends WrapperBaseActivity<ActivityAboutBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_about);
    }

    @Override
    public void initView() {
        initToolBar("关于我们");
        binding.tvAppName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            // Looks up this app's own package by name with flags 0, and formats versionName into
            // the about_version string.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            binding.tvVersion.setText(getString(R.string.about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves the version line blank instead of ending the screen.
            binding.tvVersion.setText("");
        }
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
