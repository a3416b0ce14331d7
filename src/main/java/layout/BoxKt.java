/*
 * Computes a column count from the screen's width in dp and passes it as the first argument of
 * content.
 */
package layout;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A box that hands its content the number of columns of at least minCellSize dp that fit the screen's width.
 */
public final class BoxKt {
    public static void Box(float minCellSize, t0.h_2 modifier, gd.q_2<Object, Object, Object, Object> content, i0.h_2 composer, int changed, int defaults) {
        Context context = composer.L(AndroidCompositionLocals_androidKt.LocalContext);
        // The width divided by the cell size, truncated, and at least 1: a 411 dp screen with 120
        // dp cells gives 3, and a screen narrower than one cell still gives 1.
        int columns = Math.max(1, (int) (context.getResources().getConfiguration().screenWidthDp / minCellSize));
        composer.h(-1211424127);
        // changed >> 3 & 112 shifts the flags down three bits, then keeps only bits 16, 32 and 64.
        content.l0(columns, composer, changed >> 3 & 112);
        composer.G();
    }
}
