// Stand-in for Google Play services: Status, the outcome of a Play services call. Obfuscated members as the
// app reads them: n = RESULT_SUCCESS, p = RESULT_INTERNAL_ERROR, e() = isSuccess().
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status n = new Status(0);
    public static final Status p = new Status(8);

    /**
     * Only the code is kept, while a Play services Status also carries a message and a resolution
     * intent.
     */
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean e() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
