/*
 * Keeps the given Context in a public final field; the constructor does nothing else.
 */
package app.network;

import android.content.Context;

/**
 * Tells whether the device is online.
 */
public final class NetworkHandler {
    public final Context context;

    public NetworkHandler(Context context) {
        this.context = context;
    }
}
