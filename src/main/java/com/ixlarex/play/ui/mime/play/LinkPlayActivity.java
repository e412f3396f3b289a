package com.ixlarex.play.ui.mime.play;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.biyoushiping.gyjyf.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.ixlarex.play.databinding.ActivityVideoLinkBinding;

import java.util.regex.Pattern;

/**
 * 在线链接播放
 */
public class LinkPlayActivity extends WrapperBaseActivity<ActivityVideoLinkBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_link);
    }

    @Override
    public void initView() {
        initToolBar("链接播放");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext,R.color.colorBlue635));
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);
        BaseCoreManager.getInstance().attach(this,binding.container);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_clear:
                DialogUtils.showConfirmDialog(mContext, "", "点击确定清空输入框", new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                       binding.etUrl.setText("");
                    }

                    @Override
                    public void cancel() {

                    }
                });

                break;
            case R.id.tv_01:
                // tv_01 and tv_02 put their text in front of the input, while tv_03 to tv_05 add
                // theirs after it, so a prefix and a suffix can be combined in either order.
                binding.etUrl.setText(binding.tv01.getText()+binding.etUrl.getText().toString());
                break;
            case R.id.tv_02:
                binding.etUrl.setText(binding.tv02.getText()+binding.etUrl.getText().toString());
                break;
            case R.id.tv_03:
                binding.etUrl.setText(binding.etUrl.getText().toString()+binding.tv03.getText());
                break;
            case R.id.tv_04:
                binding.etUrl.setText(binding.etUrl.getText().toString()+binding.tv04.getText());
                break;
            case R.id.tv_05:
                binding.etUrl.setText(binding.etUrl.getText().toString()+binding.tv05.getText());
                break;
            case R.id.iv_title_right://播放
                // Surrounding spaces are trimmed first, so an input of only spaces counts as
                // empty.
                String Url = binding.etUrl.getText().toString().trim();
                if (StringUtils.isEmpty(Url)) {
                    ToastUtils.showShort("请先输入链接地址");
                    return;
                }
                if (!Pattern.compile("[a-zA-z]+://[^\\s]*").matcher(Url).matches()) {
                    ToastUtils.showShort("网络地址不符合规则");
                    return;
                }
                VideoShowActivity.startActivity(mContext, Url, "input");
                break;
        }
    }
}
