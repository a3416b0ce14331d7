// Stand-in for Chromium WebLayer: Callback, which gets the result of an asynchronous call.
package org.chromium.weblayer;

public interface Callback<T> {
    void onResult(T result);
}
