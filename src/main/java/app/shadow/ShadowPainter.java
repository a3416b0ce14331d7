/*
 * Holds the paints and path for drawing a shadow and derives three alpha variants of one base
 * colour. The constructor first applies black, then makes the outline transparent, and sets up a
 * dithered fill paint plus a copy used for spot drawing.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public static final int[] shadowColors3 = new int[3];
    public static final float[] shadowStops3 = {0.0f, 0.5f, 1.0f};
    public static final int[] shadowColors4 = new int[4];
    public static final float[] shadowStops4 = {0.0f, 0.0f, 0.5f, 1.0f};
    public int shadowAlpha;
    public int shadowBlue;
    public int shadowGreen;
    public final Path shadowPath = new Path();
    public Paint outlinePaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final Paint fillPaint;
    public final Paint spotPaint;

    public ShadowPainter() {
        // ambientPaint is a field initializer, so it already exists when applyShadowColor writes
        // to it here.
        applyShadowColor(Color.BLACK);
        this.outlinePaint.setColor(Color.TRANSPARENT);
        // Flag 4 is Paint.DITHER_FLAG; spotPaint copies this paint's settings, including the FILL
        // style, only once at construction.
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        this.spotPaint = new Paint(paint);
    }

    public final void applyShadowColor(int color) {
        // Each variant keeps the RGB of color and replaces its alpha out of 255; for black, 68, 20
        // and 0 give 0x44000000, 0x14000000 and 0x00000000, and only the first goes to
        // ambientPaint.
        this.shadowAlpha = ColorUtils.setAlphaComponent(color, 68);
        this.shadowGreen = ColorUtils.setAlphaComponent(color, 20);
        this.shadowBlue = ColorUtils.setAlphaComponent(color, 0);
        Paint paint = this.ambientPaint;
        paint.setColor(shadowAlpha);
    }
}
