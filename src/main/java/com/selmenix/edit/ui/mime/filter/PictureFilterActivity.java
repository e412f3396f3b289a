/*
 * Shows a picture from the launching intent's "path" extra, lets the user apply one of several
 * named filters, and saves the result. The file first goes through ImageCompressor; on success the
 * decoded output becomes mBitmap, is shown in mainImage, and one text label per filter name is
 * built. Tapping a label runs a FilterTask that filters a copy of mBitmap and stores the output in
 * fliterBit, or restores mBitmap for the first label. Saving asks for storage permission and a
 * confirmation, writes fliterBit or a snapshot of the view, and returns the saved path as the
 * "image" extra with RESULT_OK.
 */
package com.selmenix.edit.ui.mime.filter;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.Logger;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.ImageUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.biyoushiping.gyjyf.R;
import com.selmenix.edit.utils.AppUtils;
import com.selmenix.edit.utils.TimeUtils;
import com.selmenix.edit.databinding.VbpActivityPictureFilterBinding;
import com.xinlan.imageeditlibrary.BaseActivity;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;
import com.zs.easy.imgcompress.ImageCompressor;
import com.zs.easy.imgcompress.listener.CompressListener;

import java.io.File;

public class PictureFilterActivity extends WrapperBaseActivity<VbpActivityPictureFilterBinding, BasePresenter> {

    private Bitmap mBitmap;//原图
    private Bitmap fliterBit;//滤镜图
    private String[] fliters;
    private String mPath;


    /**
     * Renders the view at its current size into a new ARGB_8888 bitmap; a view not yet laid out
     * has zero width or height, which createBitmap rejects with an exception.
     */
    private Bitmap loadBitmapFromView(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // Laying the view out at the origin makes draw fill the bitmap from its top-left corner.
        view.layout(0, 0, w, h);
        view.draw(c);
        return bmp;
    }

    /**
     * Runs after a successful compression even when decoding failed, so labels can exist while
     * mBitmap is null.
     */
    private void setUpFliters() {

        fliters = getResources().getStringArray(com.xinlan.imageeditlibrary.R.array.filters);
        if(fliters == null){
            return;
        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        params.leftMargin = 20;
        params.rightMargin = 20;

        // Clearing first keeps repeated calls from stacking a second row of labels.
        binding.filterGroup.removeAllViews();

        TextView mTextView = null;
        for (int i = 0, len = fliters.length; i < len; i++) {
            mTextView = new TextView(mContext);
            mTextView.setTextColor(Color.WHITE);
            mTextView.setTextSize(20.0f);
            mTextView.setText(fliters[i]);

            binding.filterGroup.addView(mTextView, params);

            // The tag is the index passed on to the filter; the third label carries 2 and so
            // requests PhotoProcessing filter 2.
            mTextView.setTag(i);
            mTextView.setOnClickListener(new FilterClickListener());
        }

    }

    @Override
    public void bindEvent() {
        // Both the toolbar's right title and bound views route their clicks to onClickCallback.
        setRightTitleOnClickListener();

        //点击监听
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("图片滤镜");
        showRightTitle();
        getRightTitle().setText("保存");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue635));
        setToolBarBg(null);
        Drawable returnDrawable = getImageViewLeft().getDrawable().mutate();
        DrawableCompat.setTint(returnDrawable, ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getImageViewLeft().setImageDrawable(returnDrawable);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));

        mPath = getIntent().getStringExtra("path");
        //压缩图片
        showLoadingDialog();
        // The limits passed are 4 * 1000 = 4000 for pixels and 10 * 1024 = 10240 KB for size.
        ImageCompressor.with(mContext, mPath)
                .setMaxPixels(4 * 1000)
                .setMaxKb(10 * 1024)
                .setListener(new CompressListener() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        hideLoadingDialog();
                        // decodeFile returns null for an unreadable file; the picture is then not
                        // shown, though the filter labels are still set up.
                        mBitmap = BitmapFactory.decodeFile(file.getPath());
                        if (mBitmap != null) {
                            onShow();
                        }
                        //设置滤镜列表
                        setUpFliters();
                    }

                    @Override
                    public void onError(String e) {
                        hideLoadingDialog();
                        // On failure no labels are built, so no filter can be chosen.
                        ToastUtils.show("图片加载失败");
                    }
                }).start();

        BaseCoreManager.getInstance().register(this);
    }


    @Override
    public void onClickCallback(View view) {
        // Only the right-title "save" button is handled here; other clicks fall through with no
        // effect.
        if (view.getId() == R.id.tv_title_right) {
            PermissionUtils.requestPermissions(this, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true, AppUtils.getPermissionSetting(mContext), new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onResult(boolean granted) {
                            if (granted) {
                                //保存
                                DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.ConfirmCallback() {
                                    @Override
                                    public void onConfirm() {

                                        Bitmap bitmap = null;
                                        // A chosen filter output is saved as is; with none chosen,
                                        // the view is captured instead, so the saved image takes
                                        // the view's size and look rather than the decoded
                                        // bitmap's.
                                        if (fliterBit != null) {
                                            bitmap = fliterBit;
                                        } else {
                                            //截图
                                            bitmap = loadBitmapFromView(binding.mainImage);
                                        }

                                        if (bitmap != null) {
                                            // The file is named from the current time string plus
                                            // ".jpg", and the returned path is what the caller
                                            // receives.
                                            String str = ImageUtils.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getTimeString() + ".jpg", true);
                                            Logger.log("-------------", "" + str);
                                            ToastUtils.show("保存成功");
                                            Intent intent = new Intent();
                                            intent.putExtra("image", str);
                                            setResult(RESULT_OK, intent);
                                            // Finishing leads to onDestroy, which recycles
                                            // fliterBit after it has been written.
                                            finish();
                                        }
                                    }

                                    @Override
                                    public void cancel() {

                                    }
                                });

                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_picture_filter);
    }

    @Override
    public void onDestroy() {
        // Only the filtered bitmap is recycled here; the check on isRecycled avoids recycling it
        // twice.
        if (fliterBit != null && !fliterBit.isRecycled()) {
            fliterBit.recycle();
        }
        super.onDestroy();
    }


    /**
     * 显示图片
     */
    public void onShow() {

        // FIT_TO_SCREEN scales the whole picture into the view, and disabling scale keeps the user
        // from zooming it.
        binding.mainImage.setImageBitmap(mBitmap);
        binding.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        binding.mainImage.setScaleEnabled(false);
        binding.mainImage.post(new Runnable() {
            @Override
            public void run() {
                binding.mainImage.getBitmapRect();
            }
        });

    }

    private final class FilterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The tag is the filter's index in fliters, set in setUpFliters. Index 0 shows the
            // unfiltered mBitmap and starts no task; fliterBit is dropped, so saving keeps what is
            // shown.
            int position = (Integer) v.getTag();
            if (position == 0) {//原图
                binding.mainImage.setImageBitmap(mBitmap);
                fliterBit = null;
                return;
            }
            // A fresh task is made per tap because an AsyncTask instance can be executed only
            // once.
            FilterTask task = new FilterTask();
            task.execute(position);
        }
    }//end inner class

    /**
     * Runs in three steps: onPreExecute shows a loading dialog on the UI thread, doInBackground
     * filters off it, and onPostExecute or onCancelled dismisses the dialog and, on success, swaps
     * the result into the view.
     */
    private final class FilterTask extends AsyncTask<Integer, Void, Bitmap> {

        private Dialog loadingDialog;
        private Bitmap workBitmap;

        @Override
        protected Bitmap doInBackground(Integer... params) {
            int position = params[0];

            if (workBitmap != null && !workBitmap.isRecycled()) {
                workBitmap.recycle();
            }


            // With no decoded picture there is nothing to filter, and the null result changes nothing.
            if (mBitmap == null) return null;
            // Filtering a mutable copy leaves mBitmap untouched, so index 0 can always restore the
            // original.
            Bitmap copyBit = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
            workBitmap = Bitmap.createBitmap(copyBit);

            // The label index selects the filter; its output becomes the task result.
            return PhotoProcessing.filterPhoto(workBitmap, position);
        }

        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        @Override
        protected void onCancelled(Bitmap result) {
            super.onCancelled(result);
            // Dismissing on cancel keeps the dialog from staying on screen when onPostExecute
            // never runs.
            loadingDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            loadingDialog.dismiss();

            // A null result, such as when no picture was decoded, keeps the current image and
            // fliterBit.
            if (result == null) {
                return;
            }

            // The previous filtered bitmap is released before it is replaced; mBitmap is never
            // recycled here.
            if (fliterBit != null && !fliterBit.isRecycled()) {
                fliterBit.recycle();
            }

            fliterBit = result;
            binding.mainImage.setImageBitmap(fliterBit);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is created on the UI thread before the background work starts, so both
            // completion paths can dismiss it.
            loadingDialog = BaseActivity.getLoadingDialog(mContext, com.xinlan.imageeditlibrary.R.string.handing, false);
            loadingDialog.show();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Covers cancellation on platforms that call the no-argument form instead of
            // onCancelled(Bitmap).
            loadingDialog.dismiss();
        }
    }//end inner class
}
