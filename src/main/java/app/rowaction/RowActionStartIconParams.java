/*
 * Holds the inputs for one start icon: an image URL, a drawable with its tint, and a bitmap. One
 * constructor fills the URL, drawable and tint and leaves the bitmap null; the other leaves the
 * URL null and uses mask bits to pick defaults. equals and hashCode both cover all four fields,
 * comparing and hashing the tint through y0.r_2.c and b0.p_2.a.
 */
package app.rowaction;

import android.graphics.Bitmap;

public final class RowActionStartIconParams {

    public RowActionStartIconParams(String str, Integer num, long j) {
        this.imageURL = str;
        this.drawableID = num;
        this.drawableTint = j;
        this.faviconBitmap = null;
    }

    public RowActionStartIconParams(Integer drawableID, long drawableTint, Bitmap bitmap, int mask) {

        // Bits 0b010, 0b100 and 0b1000 put null, y0.r_2.h and null in place of drawableID,
        // drawableTint and bitmap; for example, mask 0b1100 keeps drawableID but defaults both
        // tint and bitmap.
        drawableID = (mask & 0b010) != 0 ? null : drawableID;
        drawableTint = (mask & 0b100) != 0 ? y0.r_2.h : drawableTint;
        bitmap = (mask & 0b1000) != 0 ? null : bitmap;

        this.imageURL = null;
        this.drawableID = drawableID;
        this.drawableTint = drawableTint;
        this.faviconBitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RowActionStartIconParams)) {
            return false;
        }

        RowActionStartIconParams startIconParams = (RowActionStartIconParams) other;

        return (o0.d_2.a(this.imageURL, startIconParams.imageURL)
                && o0.d_2.a(this.drawableID, startIconParams.drawableID)
                && y0.r_2.c(this.drawableTint, startIconParams.drawableTint)
                && o0.d_2.a(this.faviconBitmap, startIconParams.faviconBitmap));
    }

    @Override
    public final int hashCode() {
        int i2;

        String str = this.imageURL;

        int i3 = 0;
        // Null fields add 0, and the running value is multiplied by 31 before each later field, so
        // swapping values between fields usually changes the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        Integer num = this.drawableID;

        if (num == null) {
            i2 = 0;
        } else {
            i2 = num.hashCode();
        }

        int i4 = b0.p_2.a(this.drawableTint, (hashCode + i2) * 31, 31);

        Bitmap bitmap = this.faviconBitmap;

        if (bitmap != null) {
            i3 = bitmap.hashCode();
        }

        return i4 + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The tint is printed through y0.r_2.j rather than as its raw long.
        sb.append("RowActionStartIconParams(imageURL=")
                .append(this.imageURL)
                .append(", drawableID=")
                .append(this.drawableID)
                .append(", drawableTint=")
                .append((Object) y0.r_2.j(this.drawableTint))
                .append(", faviconBitmap=")
                .append(this.faviconBitmap);

        return sb.append(')').toString();
    }

    public final String imageURL;
    public final Integer drawableID;
    public final long drawableTint;
    public final Bitmap faviconBitmap;
}
