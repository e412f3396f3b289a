// Stand-in for an outside library that is not served here; written for this project.
package com.zs.easy.imgcompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.zs.easy.imgcompress.listener.CompressListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Shrinks one image file to a JPEG no larger than given pixel and size limits. */
public class ImageCompressor {
    private static final int START_QUALITY = 90;
    private static final int QUALITY_STEP = 10;
    private static final int MIN_QUALITY = 10;

    private final Context context;
    private final String path;
    private int maxPixels = Integer.MAX_VALUE;
    private int maxKb = Integer.MAX_VALUE;
    private CompressListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private ImageCompressor(Context context, String path) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.path = path;
    }

    /** Starts a request for the image file at {@code path}. */
    public static ImageCompressor with(Context context, String path) {
        return new ImageCompressor(context, path);
    }

    /** Sets the longest side, in pixels, of the result (default: no limit). */
    public ImageCompressor setMaxPixels(int maxPixels) {
        this.maxPixels = maxPixels;
        return this;
    }

    /** Sets the target largest file size, in KB (default: no limit). */
    public ImageCompressor setMaxKb(int maxKb) {
        this.maxKb = maxKb;
        return this;
    }

    /** Sets the listener told about the run. */
    public ImageCompressor setListener(CompressListener listener) {
        this.listener = listener;
        return this;
    }

    /** Runs the compression on a background thread and reports to the listener. */
    public void start() {
        onMain(() -> {
            if (listener != null) {
                listener.onStart();
            }
        });
        new Thread(() -> {
            try {
                File out = compress();
                onMain(() -> {
                    if (listener != null) {
                        listener.onSuccess(out);
                    }
                });
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                String msg = e.getMessage() != null ? e.getMessage() : e.toString();
                onMain(() -> {
                    if (listener != null) {
                        listener.onError(msg);
                    }
                });
            }
        }, "image-compress").start();
    }

    private void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            main.post(r);
        }
    }

    private File compress() throws IOException {
        if (path == null || !new File(path).canRead()) {
            throw new IOException("cannot read " + path);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        if (longest <= 0) {
            throw new IOException("not an image: " + path);
        }
        int limit = Math.max(1, maxPixels);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (longest / (opts.inSampleSize * 2) >= limit) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (Math.max(w, h) > limit) {
            float scale = (float) limit / Math.max(w, h);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        long maxBytes = (long) maxKb * 1024;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = START_QUALITY;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (bytes.size() > maxBytes && quality - QUALITY_STEP >= MIN_QUALITY) {
            quality -= QUALITY_STEP;
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        bitmap.recycle();
        File out = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bytes.writeTo(fos);
        }
        return out;
    }
}
