/*
 * Base for the tool screens that preview one video and save an edited copy. A subclass calls
 * initTool from its initView. initTool reads the "path" extra into the shared path field and
 * starts playback. A click on the right-hand title then goes through onClickCallback to the
 * subclass's save.
 */
package com.fensavo.edit.ui.mime;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * A video tool screen: previews the picked video ("path") in its video_view, and the title
 * bar's 保存 calls save().
 */
public abstract class VideoToolActivity<VB extends ViewDataBinding> extends WrapperBaseActivity<VB, BasePresenter> {
    protected String path;

    protected void initTool(String title) {
        initToolBar(title);
        showRightTitle();
        getRightTitle().setText("保存");
        // save reads this field later, so initTool must run before any save is possible.
        path = getIntent().getStringExtra("path");
        VideoView preview = findViewById(R.id.video_view);
        preview.setVideoPath(path);
        preview.start();
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_title_right) {
            save();
        }
    }

    protected abstract void save();
}
