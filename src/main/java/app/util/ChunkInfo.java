/*
 * Abstract accessors for a numeric code plus a message and a detail, either of which may be null.
 */
package app.util;

import android.support.annotation.Nullable;

public abstract class ChunkInfo {
    @Nullable
    public abstract String getDetail();

    public abstract int getCode();

    @Nullable
    public abstract String getMessage();
}
