// Stand-in for an outside library that is not served here; written for this project.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.widget.ImageView;

/** Loads pictures into the picker's thumbnails; the app supplies the implementation. */
public interface ImageEngine {
    /** Shows the image or video frame at {@code path} in {@code imageView}. */
    void loadPhoto(Context context, String path, ImageView imageView);
}
