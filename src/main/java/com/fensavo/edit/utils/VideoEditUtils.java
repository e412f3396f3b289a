/*
 * Each save runs encode on a new instance, because codec, muxer and track hold the state of a
 * single encode. save picks the output file and moves encode onto an io thread. encode samples
 * frames and builds the encoder from the first frame that decodes. queue feeds each converted
 * frame in, and drain forwards encoded output to the muxer, starting the muxer once the output
 * format arrives. encode's finally releases the encoder, muxer and retriever on success and
 * failure alike.
 */
package com.fensavo.edit.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.RadioGroup;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The video tools' one pipeline: frames are read with MediaMetadataRetriever every FRAME_US of the
 * source (times speed) between start and end, cropped to a shape and scaled, turned into NV12 and
 * encoded as H.264 into an MP4.
 */
public class VideoEditUtils {
    private static final String MIME = "video/avc";
    private static final int FPS = 10;
    /**
     * 100000 µs: the source step between samples at speed 1, and always the output frame spacing.
     */
    private static final long FRAME_US = 1000000 / FPS;

    /**
     * Stays null until the first frame decodes; encode's finally checks for that before releasing.
     */
    private MediaCodec codec;
    private MediaMuxer muxer;
    /**
     * Set by drain when the output format arrives; every writeSampleData call uses it.
     */
    private int track;

    public static long getDuration(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(path);
            // The duration metadata is milliseconds in a string; a missing key makes parseLong
            // throw, which the catch turns into 0.
            return Long.parseLong(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                mmr.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The number in the android:tag of the group's checked button.
     */
    public static float checkedValue(RadioGroup group) {
        // Each button's android:tag must be a numeric string such as "0.5"; otherwise the cast or
        // the parse throws.
        return Float.parseFloat((String) group.findViewById(group.getCheckedRadioButtonId()).getTag());
    }

    /**
     * Writes the part startMs..endMs of path, played at speed, cropped to the width/height ratio
     * (0: the whole frame) and scaled by scale, as a time-stamped file in the app's video folder,
     * behind the loading dialog. Success tells the media scanner, toasts and closes the screen;
     * a failure toasts and keeps it.
     */
    public static void save(BaseActivity<?, ?> activity, String path, long startMs, long endMs, float speed, float ratio, float scale) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), activity.getString(R.string.file_name));
        dir.mkdirs();
        // The name is the current time as yyyyMMddHHmmss plus ".mp4", inside Movies under the
        // app's file_name string.
        String dst = new File(dir, new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()) + ".mp4").getPath();
        // The dialog stays up until one of the two subscribe callbacks hides it.
        activity.showLoadingDialog();
        // Work runs on an io thread and the callbacks on the main thread, so they can touch the
        // dialog and finish the activity. Multiplying by 1000 turns ms into µs, for example 12000
        // into 12000000.
        Observable.fromCallable(() -> {
            new VideoEditUtils().encode(path, dst, startMs * 1000, endMs * 1000, speed, ratio, scale);
            return dst;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    activity.hideLoadingDialog();
                    // Registers the new file so gallery apps can list it.
                    MediaScannerConnection.scanFile(activity, new String[]{file}, null, null);
                    ToastUtils.show("已保存至" + file);
                    activity.finish();
                }, e -> {
                    activity.hideLoadingDialog();
                    // Removes any partial output the muxer may have left.
                    new File(dst).delete();
                    ToastUtils.show("保存失败");
                });
    }

    /**
     * Blocks until the encoder returns end of stream, which is why save calls it off the main
     * thread.
     */
    private void encode(String src, String dst, long startUs, long endUs, float speed, float ratio, float scale) throws Exception {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        muxer = new MediaMuxer(dst, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        try {
            mmr.setDataSource(src);
            Rect crop = null;
            Rect size = null;
            // The source step is FRAME_US times speed. With speed 0.5 a frame is read every 50 ms,
            // while the stamps stay 100 ms apart, so the video plays at half speed.
            for (long t = startUs; t < endUs; t += (long) (FRAME_US * speed)) {
                Bitmap frame = mmr.getFrameAtTime(t, MediaMetadataRetriever.OPTION_CLOSEST);
                // Frames the retriever can't return are skipped and leave a gap in the output
                // timestamps.
                if (frame == null) {
                    continue;
                }
                // The encoder size depends on the real frame size, so it is built from the first
                // frame that decodes.
                if (codec == null) {
                    int w = frame.getWidth(), h = frame.getHeight();
                    // The crop is the largest centred rectangle of the ratio. For 1920x1080 at
                    // ratio 1, cw = min(1920, 1080) = 1080 and ch = 1080, so the crop spans x
                    // 420..1500.
                    int cw = ratio > 0 ? Math.min(w, Math.round(h * ratio)) : w;
                    int ch = ratio > 0 ? Math.min(h, Math.round(w / ratio)) : h;
                    crop = new Rect((w - cw) / 2, (h - ch) / 2, (w + cw) / 2, (h + ch) / 2);
                    // encoders want sizes in whole 16-pixel blocks
                    size = new Rect(0, 0, (int) (cw * scale) & ~15, (int) (ch * scale) & ~15);
                    MediaFormat format = MediaFormat.createVideoFormat(MIME, size.width(), size.height());
                    // Semi-planar YUV 420 is the NV12 layout that toNv12 produces.
                    format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
                    format.setInteger(MediaFormat.KEY_BIT_RATE, (int) (size.width() * size.height() * 4 * scale));
                    format.setInteger(MediaFormat.KEY_FRAME_RATE, FPS);
                    format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
                    codec = MediaCodec.createEncoderByType(MIME);
                    codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                    codec.start();
                }
                Bitmap out = Bitmap.createBitmap(size.width(), size.height(), Bitmap.Config.ARGB_8888);
                new Canvas(out).drawBitmap(frame, crop, size, new Paint(Paint.FILTER_BITMAP_FLAG));
                // Each stamp is the source offset divided by speed, so the first sampled frame is
                // at 0.
                queue(toNv12(out), (long) ((t - startUs) / (double) speed), 0);
            }
            // An empty end-of-stream buffer; queue then drains with waits until the flag comes
            // back, and only then can the muxer stop.
            queue(new byte[0], 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            muxer.stop();
        } finally {
            if (codec != null) {
                codec.release();
            }
            muxer.release();
            mmr.release();
        }
    }

    private void queue(byte[] data, long ptsUs, int flags) {
        int in;
        // While no input buffer frees within 10 ms, ready output is pulled without waiting so the
        // encoder can make room.
        while ((in = codec.dequeueInputBuffer(10000)) < 0) {
            drain(false);
        }
        codec.getInputBuffer(in).put(data);
        codec.queueInputBuffer(in, 0, data.length, ptsUs, flags);
        // Only the end-of-stream call passes non-zero flags, and that call makes drain wait for
        // the last buffer.
        drain(flags != 0);
    }

    /**
     * Moves encoded samples to the muxer; at the end waits for the end-of-stream buffer.
     */
    private void drain(boolean end) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            // During normal draining a zero timeout returns as soon as no output is ready; at the
            // end each try waits 10 ms.
            int out = codec.dequeueOutputBuffer(info, end ? 10000 : 0);
            if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The muxer can start only once the encoder reports its format; any sample before
                // that would have no track.
                track = muxer.addTrack(codec.getOutputFormat());
                muxer.start();
            } else if (out >= 0) {
                // Codec config buffers are skipped because the format given to addTrack already
                // carries that data.
                if (info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                    muxer.writeSampleData(track, codec.getOutputBuffer(out), info);
                }
                codec.releaseOutputBuffer(out, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            } else if (!end) {
                return;
            }
        }
    }

    /**
     * ARGB to NV12: a full Y plane of w*h bytes, followed by interleaved U and V bytes, one pair
     * per 2x2 block.
     */
    private static byte[] toNv12(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        // For example, 640x352 gives 225280 Y bytes plus 112640 UV bytes.
        byte[] yuv = new byte[w * h * 3 / 2];
        int uv = w * h;
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                int c = argb[j * w + i], r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
                // BT.601 limited-range integer luma; white (255,255,255) gives
                // ((220*255+128)>>8)+16 = 235.
                yuv[j * w + i] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                // Chroma is taken only from the top-left pixel of each 2x2 block; because the
                // sizes are multiples of 16, w and h are even.
                if ((j & 1) == 0 && (i & 1) == 0) {
                    yuv[uv++] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    yuv[uv++] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
        return yuv;
    }
}
