// Stand-in for an outside library that is not served here; written for this project.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

/** Builds a picker request and opens the picker screen. */
public class AlbumBuilder {
    private static AlbumBuilder pending;

    private final Context context;
    private final boolean showCamera; // stored only; this picker has no camera
    private final boolean flag2;      // meaning unknown; stored and ignored
    private final ImageEngine engine;
    private int count = 1;
    private boolean flagJ;            // meaning unknown; stored and ignored
    private boolean video;
    private int maxSeconds = -1;
    private int minSeconds = -1;
    private SelectCallback callback;

    private AlbumBuilder(Context context, boolean showCamera, boolean flag2, ImageEngine engine) {
        this.context = context;
        this.showCamera = showCamera;
        this.flag2 = flag2;
        this.engine = engine;
    }

    /** Starts a request; {@code engine} loads the thumbnails. */
    public static AlbumBuilder createAlbum(Context context, boolean showCamera, boolean flag2, ImageEngine engine) {
        return new AlbumBuilder(context, showCamera, flag2, engine);
    }

    /** Sets the maximum number of items the user may select (default 1). */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /** Flag of unknown meaning; stored and ignored. */
    public AlbumBuilder j(boolean flag) {
        this.flagJ = flag;
        return this;
    }

    /** Offers videos instead of pictures. */
    public AlbumBuilder onlyVideo() {
        this.video = true;
        return this;
    }

    /** Sets the longest video length offered, in seconds. */
    public AlbumBuilder setVideoMaxSecond(int maxSeconds) {
        this.maxSeconds = maxSeconds;
        return this;
    }

    /** Sets the shortest video length offered, in seconds. */
    public AlbumBuilder setVideoMinSecond(int minSeconds) {
        this.minSeconds = minSeconds;
        return this;
    }

    /** Opens the picker screen; it answers {@code callback} when it closes. */
    public void start(SelectCallback callback) {
        this.callback = callback;
        pending = this;
        Intent intent = new Intent(context, EasyPhotosActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The request most recently opened by {@link #start}, or null; read by the picker screen. */
    public static AlbumBuilder pending() {
        return pending;
    }

    /** Maximum number of selectable items. */
    public int getCount() {
        return count;
    }

    /** True when videos are offered instead of pictures. */
    public boolean isVideo() {
        return video;
    }

    /** Shortest video length in seconds, or -1 when not set. */
    public int getMinSeconds() {
        return minSeconds;
    }

    /** Longest video length in seconds, or -1 when not set. */
    public int getMaxSeconds() {
        return maxSeconds;
    }

    /** The thumbnail loader. */
    public ImageEngine getEngine() {
        return engine;
    }

    /** The callback given to {@link #start}. */
    public SelectCallback getCallback() {
        return callback;
    }
}
