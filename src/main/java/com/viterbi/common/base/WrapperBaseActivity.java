package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biyoushiping.gyjyf.R;

/**
 * A BaseActivity whose layout sits under a title bar: back image (iv_title_back), title (tv_title),
 * right text (tv_title_right) and right image (iv_title_right); both right views start hidden.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    @Override
    protected void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.activity_wrapper_base);
        FrameLayout content = findViewById(R.id.fl_content);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        initView();
        bindEvent();
    }

    /**
     * Shows the title; the back image closes the screen.
     */
    protected void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public ImageView getRightImageRight() {
        return findViewById(R.id.iv_title_right);
    }

    protected void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }

    protected void showRightImage() {
        getRightImageRight().setVisibility(View.VISIBLE);
    }

    /**
     * Routes taps on the right text to onClickCallback.
     */
    protected void setRightTitleOnClickListener() {
        getRightTitle().setOnClickListener(this::onClickCallback);
    }

    /**
     * Routes taps on the right image to onClickCallback.
     */
    protected void setRightImageOnClickListener() {
        getRightImageRight().setOnClickListener(this::onClickCallback);
    }

    /**
     * A cleared bar (null) stands on the screen's own background, which the wrapper takes over from the layout.
     */
    protected void setToolBarBg(Drawable background) {
        View bar = findViewById(R.id.title_bar);
        bar.setBackground(background);
        if (background == null) {
            ((View) bar.getParent()).setBackground(binding.getRoot().getBackground());
            binding.getRoot().setBackground(null);
        }
    }
}
