/*
 * Receives the videos picked in the album started by PermissionPickCallback and opens the editing
 * screen matching the callback's type string, passing the first pick's path, or for merge and
 * montage the list of all picked paths, along with the same type string. The context comes from
 * the owning fragment's mContext.
 */
package com.ixlarex.play.ui.mime.main.fra;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.utils.ToastUtils;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.crop.VideoCroppingActivity;
import com.fensavo.edit.ui.mime.doodle.DoodleActivity;
import com.fensavo.edit.ui.mime.doodle.EmojiActivity;
import com.fensavo.edit.ui.mime.doodle.SubtitleActivity;
import com.fensavo.edit.ui.mime.filter.CompressVideoActivity;
import com.fensavo.edit.ui.mime.filter.FilterActivity;
import com.fensavo.edit.ui.mime.filter.FrameDiagramActivity;
import com.fensavo.edit.ui.mime.filter.MergeActivity;
import com.fensavo.edit.ui.mime.filter.RemoveWatermarkActivity;
import com.fensavo.edit.ui.mime.filter.UpendActivity;
import com.fensavo.edit.ui.mime.filter.VideoAudioSynthesisActivity;
import com.fensavo.edit.ui.mime.filter.VideoMontageActivity;
import com.fensavo.edit.ui.mime.filter.VideoProportionActivity;
import com.fensavo.edit.ui.mime.filter.VideoRotateActivity;
import com.fensavo.edit.ui.mime.filter.VideoSpeedActivity;
import com.fensavo.edit.ui.mime.filter.VideoToAudioActivity;
import com.fensavo.edit.ui.mime.filter.VideoToGifActivity;
import com.fensavo.edit.ui.mime.format.FormatActivity;

import java.util.ArrayList;

class PickResultCallback extends SelectCallback {
    /**
     * Holds the type string and fragment chosen when the permission request began; the type
     * decides the target screen below.
     */
    final PermissionPickCallback callback;

    PickResultCallback(PermissionPickCallback callback) {
        this.callback = callback;
    }

    /**
     * Closing the album without picking does nothing, so the user simply returns to the fragment.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
        // The first pick's path is read before the switch because the single-video cases use it.
        String path = photos.get(0).path;
        // Matching uses String.equals, so case counts: "Format" matches only with a capital F, and
        // a type with no case here, such as "format", opens nothing.
        switch (callback.type) {
            case "cropping_region":
                // Single-video cases pass the fragment's context, the first path and the unchanged
                // type string to the target's static startActivity.
                VideoCroppingActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "cropping_time":
                CropDurationActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "compress":
                CompressVideoActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "doodle":
                //涂鸦
                DoodleActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "Format":
                //格式工厂
                FormatActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "filter":
                //滤镜
                FilterActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "subtitle":
                //字幕
                SubtitleActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "sticker":
                //贴图
                EmojiActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "merge":
                // Merging needs exactly two picks: with paths A and B the list passed on is [A, B]
                // in the order the album returned them, while one or three picks only show a
                // toast.
                if (photos.size() == 2) {
                    //拼接
                    ArrayList<String> list = new ArrayList<>();
                    for (Photo photo : photos) {
                        list.add(photo.path);
                    }
                    // Each Photo's path is copied into a new list, so the activity receives plain
                    // strings rather than album entities.
                    MergeActivity.startActivity(callback.fragment.mContext, list, callback.type);
                } else {
                    ToastUtils.show("请选择两个视频");
                }
                break;
            // Same exactly-two rule as merge; the paths go to VideoMontageActivity instead.
            case "montage":
                //蒙太奇
                if (photos.size() == 2) {
                    //拼接
                    ArrayList<String> list = new ArrayList<>();
                    for (Photo photo : photos) {
                        list.add(photo.path);
                    }
                    VideoMontageActivity.startActivity(callback.fragment.mContext, list, callback.type);
                } else {
                    ToastUtils.show("请选择两个视频");
                }
                break;
            case "upend":
                //倒放
                UpendActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            // The "shifting" type opens VideoSpeedActivity; TwoMainFragment's iv_03 sends this
            // type with a count of one.
            case "shifting":
                //位移
                VideoSpeedActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "proportion":
                //比例
                VideoProportionActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "remove_watermark":
                //去水印
                RemoveWatermarkActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "videoAudioSynthesis":
                //音视频合成
                VideoAudioSynthesisActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "to_bitmap":
                //生成帧图
                FrameDiagramActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "to_audio":
                //生成音频
                VideoToAudioActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "to_gif":
                //gif
                VideoToGifActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
            case "rotate":
                //旋转翻转
                VideoRotateActivity.startActivity(callback.fragment.mContext, path, callback.type);
                break;
        }
    }
}
