/*
 * Shows an image from a file path, lets the user rotate it in 90-degree steps, crop it with UCrop
 * or send it to PictureFilterActivity, and saves what the image view shows. Two paths are kept:
 * path is the file displayed and rotated, while oldPath is the source handed to cropping and
 * filtering. A filter result replaces both paths; a crop result replaces only path. Every change
 * reloads a file through showBitmap, which decodes and rotates off the main thread and puts the
 * result in ivImg. Saving renders ivImg itself to a bitmap, so the stored image is what is on
 * screen.
 */
package com.ixlarex.play.ui.mime.bitmap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.biyoushiping.gyjyf.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ImageUtils;
import com.viterbi.common.utils.Logger;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.selmenix.edit.utils.AppUtils;
import com.selmenix.edit.utils.TimeUtils;
import com.selmenix.edit.utils.UriUtils;
import com.selmenix.edit.ui.mime.filter.PictureFilterActivity;
import com.ixlarex.play.databinding.ActivityBitmapEditBinding;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class BitmapEditActivity extends WrapperBaseActivity<ActivityBitmapEditBinding, BasePresenter> {
    /**
     * File currently decoded and displayed; crop and filter results replace it.
     */
    private String path;
    /**
     * Source file for cropping and filtering. Only the start intent or a filter result sets it, so
     * each crop starts from this file and not from the previous crop.
     */
    private String oldPath;
    /**
     * Total rotation in degrees applied on every decode; the click handler keeps it at 0, 90, 180
     * or 270.
     */
    private float rotateRotationAngle = 0;
    /** The latest decode, disposed when the screen goes. */
    private Disposable decoding;
    /**
     * Receives the filter screen's result. Its "image" extra becomes both paths, so later crops,
     * filters and rotations start from the filtered file, and the current rotation angle is
     * applied to it.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() ==Activity.RESULT_OK && result.getData() != null) {
                String picturePath = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(picturePath)) {
                    Logger.log("----------------------","存储路径" + picturePath);
                    path = picturePath;
                    oldPath = path;
                    showBitmap(path);
                }
            }
        }
    });


    /**
     * Renders the view into a new ARGB_8888 bitmap of the view's current width and height, so the
     * output has the on-screen size rather than the source file's resolution. The view must
     * already be laid out with a nonzero size, since Bitmap.createBitmap rejects zero dimensions.
     */
    private Bitmap loadBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        v.layout(0, 0, w, h);
        v.draw(c);

        return bmp;
    }

    /// <summary>
    /// 返回一个旋转后的位图
    /// </summary>
    /// <param name="b">原位图</param>
    /// <param name="rotateDegree">旋转的角度</param>
    /// <returns>旋转后的位图</returns>
    private Bitmap rotateBitmap(Bitmap b, float rotateDegree) {
        if (b == null)
            return null;

        int w = b.getWidth();
        int h = b.getHeight();
        Matrix mtx = new Matrix();
        mtx.setRotate(rotateDegree);
        // At 90 degrees a 400x300 source yields a 300x400 result, because width and height swap.
        Bitmap rotatedBmp = Bitmap.createBitmap(b, 0, 0, w, h, mtx, false);
        // Android may return the source itself when the matrix changes nothing, as at 0 degrees on
        // an immutable decoded bitmap. Recycling it then would free the bitmap being returned, so
        // the source is recycled only when a new bitmap was made.
        if (rotatedBmp.equals(b))
            return rotatedBmp;
        b.recycle();
        return rotatedBmp;
    }

    private void showBitmap(String imagePath){
        showLoadingDialog();
         // Each call decodes the whole file again and rotates it by the total angle, so rotations
         // never stack on earlier output: three presses give the file turned 270 degrees. The
         // subscription is kept in decoding so onDestroy can drop it.
         decoding = Observable.create(new ObservableOnSubscribe<Bitmap>() {
             @Override
             public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                 // Only one value is emitted. A null here (an unreadable file) makes RxJava 3
                 // signal an error, which hides the loading dialog and tells the user.
                 emitter.onNext(rotateBitmap(BitmapFactory.decodeFile(imagePath),rotateRotationAngle));
             }
         }).subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Consumer<Bitmap>() {
                     @Override
                     public void accept(Bitmap bitmap) throws Exception {
                         hideLoadingDialog();
                         if (bitmap != null){
                             binding.ivImg.setImageBitmap(bitmap);
                         }
                     }
                 }, new Consumer<Throwable>() {
                     @Override
                     public void accept(Throwable throwable) throws Throwable {
                         hideLoadingDialog();
                         ToastUtils.showShort("图片加载失败");
                     }
                 });

    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The starting file comes from the "path" extra and serves as both the displayed and the
        // source file until a result arrives.
        path = getIntent().getStringExtra("path");
        oldPath = path;
        initToolBar("图片编辑");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightTitle();
        getRightTitle().setText("保存");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext,R.color.colorBlue635));
        showBitmap(path);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_bitmap_edit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a late result from reaching binding after the screen is gone.
        if (decoding != null) decoding.dispose();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the UCrop screen started from the crop button. A successful crop replaces only
        // path, and the current rotation is applied on top of the cropped file.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);
            path = resultUri.getPath();
            showBitmap(path);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Logger.log("----------------------", "裁剪失败" + UCrop.getError(data));
            ToastUtils.showShort("裁剪失败");
        }
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()){
            // Crops oldPath, shared through the app's fileProvider authority, into a new JPEG
            // under the save directory that is named by the current time in milliseconds. The
            // result arrives in onActivityResult.
            case R.id.con_01:
                //裁剪图片
                UCrop.of(UriUtils.getUriForFile(mContext, new File(oldPath), AppUtils.getPackageName(mContext)+".fileProvider"),Uri.fromFile(new File(ImageUtils.getSavePath(mContext,getString(R.string.file_name)),System.currentTimeMillis() + ".jpg"))).start(this);
                break;
            case R.id.con_02:
                //添加滤镜
                intent = new Intent(mContext, PictureFilterActivity.class);
                intent.putExtra("path",oldPath);
                launcher.launch(intent);
                break;
            case R.id.con_03:
                //旋转图片
                rotateRotationAngle += 90;
                // Wraps the angle so it stays between 0 and 270: 270 plus 90 gives 360, which
                // becomes 0.
                if (rotateRotationAngle >= 360){
                    rotateRotationAngle = 0;
                }
                // Reloads path instead of rotating the shown bitmap, since showBitmap applies the
                // total angle to a fresh decode.
                showBitmap(path);
                break;
            case R.id.tv_title_right:
                //保存图片
                DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        // Captures the image view as displayed, after rotation and scaling,
                        // instead of re-reading the file.
                        Bitmap bitmap = loadBitmapFromView(binding.ivImg);
                        if (bitmap != null){
                            BaseCoreManager.getInstance().runWithCheck(BitmapEditActivity.this, new BaseCoreManager.OnCoreReadyListener() {
                                @Override
                                public void onReady() {
                                    // Saving, the toast and finish run only after BaseCoreManager
                                    // reports ready through onReady.
                                    ImageUtils.saveBitmap(mContext,bitmap,"dearxy",TimeUtils.getTimeString()+".jpg",true);
                                    ToastUtils.showShort("保存成功");
                                    finish();
                                }
                            });
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;

        }

    }
}
