/*
 * Keeps the Context given to its constructor in one public final field.
 */
package app.browsing;

import android.content.Context;

/**
 * Creates browser tabs.
 */
public final class TabFactory {
    public final Context context;

    public TabFactory(Context context) {
        this.context = context;
    }
}
