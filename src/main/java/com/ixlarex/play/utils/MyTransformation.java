/*
 * Rotates each bitmap Glide loads by a fixed angle given at construction, by turning the angle
 * into an EXIF orientation code and letting Glide's rotateImageExif apply it.
 */
package com.ixlarex.play.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.viterbi.common.utils.Logger;

import java.math.BigDecimal;
import java.security.MessageDigest;

public  class MyTransformation extends BitmapTransformation {
    private Float rotateRotationAngle;


    /**
     * @param rotateRotationAngle 旋转角度
     */
    public MyTransformation(Float rotateRotationAngle) {
        this.rotateRotationAngle = rotateRotationAngle;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Logger.log("----------------------",rotateRotationAngle+"transform");
        // The Float angle is truncated to an int before lookup, e.g. 90.6f gives 90 and so a 90
        // degree turn.
        return TransformationUtils.rotateImageExif(pool, toTransform, getExifOrientationDegrees(new BigDecimal(rotateRotationAngle).intValue()));
    }


    /**
     * Only 90, 180 and 270 map to the EXIF codes 6, 3 and 8; any other value, including 0, 360 or
     * -90, gives 1, the EXIF code for no rotation.
     */
    private  int getExifOrientationDegrees(int orientation) {
        int degrees;
        switch (orientation) {
            default:
                degrees = 1;
                break;
            case 90:
                degrees = 6;
                break;
            case 180:
                degrees = 3;
                break;
            case 270:
                degrees = 8;
                break;
        }
        return degrees;
    }


    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        Logger.log("-----------------------","updateDiskCacheKey");
        // Each angle gets its own key, so a cached rotation is never served for another angle.
        messageDigest.update((getClass().getName() + rotateRotationAngle).getBytes(CHARSET));
    }
}
