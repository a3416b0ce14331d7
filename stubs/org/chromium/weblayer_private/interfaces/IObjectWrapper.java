// Stand-in for Chromium WebLayer's IObjectWrapper, the binder interface that wraps an object passed between the
// app and WebLayer's implementation; within one process the wrapper is the binder itself.
package org.chromium.weblayer_private.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    String DESCRIPTOR = "org.chromium.weblayer_private.interfaces.IObjectWrapper";

    abstract class Stub extends Binder implements IObjectWrapper {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IObjectWrapper asInterface(IBinder binder) {
            // Remote binders give null here; AIDL's generated Stub wraps them in a Proxy.
            return binder == null ? null : (IObjectWrapper) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
