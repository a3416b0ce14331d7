/*
 * Draws the start icon described by a RowActionStartIconParams, choosing by precedence. An
 * imageURL that is non-null and for which pd.o_2.W returns false is loaded through a z5.g_2.a_2
 * request and g6.a_2.q, then drawn with p1.a using Sizes.imageSize and Sizes.imageCornerRadius.
 * Otherwise a drawableID is drawn tinted with Sizes.iconPadding, or, failing that, faviconBitmap
 * goes to BitmapContent. It then registers a callback that redraws with the same params.
 */
package app.rowaction;

import android.content.Context;
import android.graphics.Bitmap;

import f0.i1_2;

import p.p1;

import s.y1_2;

import theme.Sizes;

public final class RowActionIconContent {
    public static void renderIcon(RowActionStartIconParams startIconParams, i0.h_2 composer, int changed) {
        o0.d_2.e(startIconParams, "params");
        i0.h_2 composer2 = composer.y(659366915);

        String url = startIconParams.imageURL;

        // A usable imageURL wins even when drawableID or faviconBitmap is also set.
        if (url == null || pd.o_2.W(url)) {
            if (startIconParams.drawableID != null) {
                // Each branch opens composer2.h with its own key, and the single composer2.G after
                // the if pairs with whichever one ran.
                composer2.h(631895377);

                b1.c_2 painter = c.c_2.B(
                        startIconParams.drawableID, composer2);

                long tint = startIconParams.drawableTint;

                t0.h_2.a_2 companion = t0.h_2.a_2.i;

                t0.h_2 padding = androidx.activity.r_2.E(companion, Sizes.iconPadding);

                i1_2.a(painter, (String) null, padding, tint, composer2, 440, 0);
            } else {
                composer2.h(631895657);

                Bitmap bitmap = startIconParams.faviconBitmap;

                // This branch runs whenever drawableID is null, even with a null faviconBitmap, as
                // with the three-argument constructor given a null num.
                BitmapContent.BitmapContent(bitmap, false, null, composer2, 8, 6);
            }
        } else {
            composer2.h(631894797);

            Object context = composer2.L(androidx.compose.ui.platform.y_2.b_4);

            z5.g_2.a_2 builder = new z5.g_2.a_2((Context) context);
            builder.c = startIconParams.imageURL;
            builder.b();

            p5.c_2 rememberAsyncImagePainter = g6.a_2.q(builder.a(), composer2);

            t0.h_2.a_2 companion2 = t0.h_2.a_2.i;

            t0.h_2 size = c.d_2.j(y1_2.o(companion2, Sizes.imageSize), y.g_2.a(Sizes.imageCornerRadius));

            p1.a(rememberAsyncImagePainter, null, size, null, null, 0.0F, null, composer2, 48, 120);
        }

        composer2.G();

        i0.y1_2 endRestartGroup = composer2.O();

        if (endRestartGroup == null) {
            return;
        }

        final class RerenderIcon extends hd.j_2 implements gd.p_2 {
            @Override
            public final Object m0(Object obj, Object obj2) {
                i0.h_2 composer3 = (i0.h_2) obj;
                ((Number) obj2).intValue();

                RowActionIconContent.renderIcon(startIconParams, composer3, changed | 1);

                return uc.k_2.a;
            }

            public RerenderIcon() {
                super(2);
            }
        }

        endRestartGroup.a(new RerenderIcon());
    }
}
