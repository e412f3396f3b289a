// Stand-in for an outside library that is not served here; written for this project.
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view drawn through a matrix: a base matrix that places the drawable by the display type,
 * times a zoom matrix that subclasses change.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    /** How the drawable is placed in the view. */
    public enum DisplayType {
        /** Drawn at its own size at the top-left corner. */
        NONE,
        /** Scaled up or down to fit the view, centred. */
        FIT_TO_SCREEN,
        /** Scaled down only when larger than the view, centred. */
        FIT_IF_BIGGER
    }

    private DisplayType displayType = DisplayType.FIT_IF_BIGGER;
    private Matrix baseMatrix = new Matrix();
    /** Zoom applied on top of the base placement; identity means no zoom. */
    protected Matrix suppMatrix = new Matrix();

    /** Code constructor. */
    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    /** Layout constructor. */
    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    /** Sets how the drawable is placed and redraws it. */
    public void setDisplayType(DisplayType type) {
        displayType = type == null ? DisplayType.NONE : type;
        applyMatrix();
    }

    /** The drawable's bounds in view coordinates, or null when there is no drawable. */
    public RectF getBitmapRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        displayMatrix().mapRect(rect);
        return rect;
    }

    /** Shows a new drawable with the zoom reset. */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (suppMatrix != null) { // null while the super constructor runs
            suppMatrix.reset();
            applyMatrix();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyMatrix();
    }

    /** Base placement times zoom. */
    private Matrix displayMatrix() {
        Matrix m = new Matrix(baseMatrix);
        m.postConcat(suppMatrix);
        return m;
    }

    /** Recomputes the base placement and shows base times zoom. */
    protected void applyMatrix() {
        baseMatrix.reset();
        Drawable drawable = getDrawable();
        float vw = getWidth() - getPaddingLeft() - getPaddingRight();
        float vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable != null && vw > 0 && vh > 0 && displayType != DisplayType.NONE) {
            float dw = drawable.getIntrinsicWidth();
            float dh = drawable.getIntrinsicHeight();
            if (dw > 0 && dh > 0) {
                float scale = Math.min(vw / dw, vh / dh);
                if (displayType == DisplayType.FIT_IF_BIGGER) {
                    scale = Math.min(scale, 1f);
                }
                baseMatrix.setScale(scale, scale);
                baseMatrix.postTranslate((vw - dw * scale) / 2f, (vh - dh * scale) / 2f);
            }
        }
        setImageMatrix(displayMatrix());
    }
}
