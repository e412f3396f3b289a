// Stand-in for an outside library that is not served here; written for this project.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/** Colour filters, numbered as in the string-array "filters" (0 = original). */
public final class PhotoProcessing {
    private PhotoProcessing() {
    }

    /**
     * Applies filter {@code index} and returns the result: {@code src} itself, changed in place,
     * when it is mutable, else a filtered copy. Index 0 or an unknown index returns {@code src}.
     */
    public static Bitmap filterPhoto(Bitmap src, int index) {
        if (src == null || index < 1 || index > 7) {
            return src;
        }
        Bitmap out = src.isMutable() ? src : src.copy(Bitmap.Config.ARGB_8888, true);
        int w = out.getWidth();
        int h = out.getHeight();
        int[] px = new int[w * h];
        out.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int r = (c >> 16) & 0xFF;
            int g = (c >> 8) & 0xFF;
            int b = c & 0xFF;
            int nr;
            int ng;
            int nb;
            switch (index) {
                case 1: // 黑白: luminance
                    nr = ng = nb = (r * 299 + g * 587 + b * 114) / 1000;
                    break;
                case 2: // 怀旧: sepia
                    nr = (int) (0.393 * r + 0.769 * g + 0.189 * b);
                    ng = (int) (0.349 * r + 0.686 * g + 0.168 * b);
                    nb = (int) (0.272 * r + 0.534 * g + 0.131 * b);
                    break;
                case 3: // 反色: invert
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4: // 明亮: brighten
                    nr = r + 40;
                    ng = g + 40;
                    nb = b + 40;
                    break;
                case 5: // 冷色: more blue, less red
                    nr = r - 20;
                    ng = g;
                    nb = b + 40;
                    break;
                case 6: // 暖色: more red and yellow, less blue
                    nr = r + 40;
                    ng = g + 20;
                    nb = b - 20;
                    break;
                default: // 7 高对比: stretch away from mid-grey 128
                    nr = (r - 128) * 3 / 2 + 128;
                    ng = (g - 128) * 3 / 2 + 128;
                    nb = (b - 128) * 3 / 2 + 128;
                    break;
            }
            px[i] = (c & 0xFF000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(255, v);
    }
}
