/*
 * Passes a non-null bitmap to p.p1.a along with the modifier, 1.0f and the composer; a null bitmap
 * composes nothing.
 */
package app.rowaction;

import android.graphics.Bitmap;

/**
 * Shows a page's favicon bitmap as an image; without a bitmap it shows nothing. Its callers pass false for flag,
 * and nothing here reads it.
 */
public final class BitmapContent {
    public static void BitmapContent(Bitmap bitmap, boolean flag, Object modifier, i0.h_2 composer, int changed, int defaults) {
        if (bitmap != null) {
            p.p1.a(bitmap, null, modifier, null, null, 1.0f, null, composer, 56, 120);
        }
    }
}
