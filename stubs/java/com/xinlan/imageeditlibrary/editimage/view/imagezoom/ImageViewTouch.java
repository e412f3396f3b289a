// Stand-in for an outside library that is not served here; written for this project.
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/** Image view that zooms with a two-finger pinch while scaling is enabled. */
public class ImageViewTouch extends ImageViewTouchBase {
    private static final float MAX_ZOOM = 4f;

    private boolean scaleEnabled = true;
    private float zoom = 1f;
    private final ScaleGestureDetector detector;

    /** Code constructor. */
    public ImageViewTouch(Context context) {
        this(context, null);
    }

    /** Layout constructor. */
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector g) {
                float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * g.getScaleFactor()));
                suppMatrix.postScale(next / zoom, next / zoom, g.getFocusX(), g.getFocusY());
                zoom = next;
                applyMatrix();
                return true;
            }
        });
    }

    /** Turns pinch zoom on or off; while off, touches act as on a plain image view. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Feeds touches to the pinch detector while scaling is enabled. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scaleEnabled) {
            return super.onTouchEvent(event);
        }
        detector.onTouchEvent(event);
        return true;
    }

    /** Resets the zoom level along with the drawable. */
    @Override
    public void setImageDrawable(android.graphics.drawable.Drawable drawable) {
        super.setImageDrawable(drawable);
        zoom = 1f;
    }
}
