/*
 * Declares a Binder interface with one call, onExternalIntentInIncognito, which carries an
 * IObjectWrapper across processes. On the calling side, Proxy writes the argument's binder into a
 * Parcel and sends transaction 1 through the remote binder. On the serving side, Stub.onTransact
 * reads that binder, rewraps it and dispatches to the implementation. A static default
 * implementation, settable once, takes the call when a transaction returns false.
 */
package org.chromium.weblayer_private.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IExternalIntentInIncognitoCallbackClient extends IInterface {
    public static abstract class Stub extends Binder implements IExternalIntentInIncognitoCallbackClient {
        /**
         * Proxy writes this string as the interface token and onTransact checks it with
         * enforceInterface, so both sides must use the same value.
         */
        private static final String DESCRIPTOR = "org.chromium.weblayer_private.interfaces.IExternalIntentInIncognitoCallbackClient";
        public static final int TRANSACTION_onExternalIntentInIncognito = 1;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in the same process return
            // this object, so asInterface skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local object implementing this interface is returned as
         * is, so calls are direct. Any other binder is wrapped in a new Proxy.
         */
        public static IExternalIntentInIncognitoCallbackClient asInterface(IBinder binder) {
            IInterface queryLocalInterface;
            if (binder == null) {
                return null;
            }
            queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IExternalIntentInIncognitoCallbackClient)) {
                return new Proxy(binder);
            }
            return (IExternalIntentInIncognitoCallbackClient) queryLocalInterface;
        }

        public static IExternalIntentInIncognitoCallbackClient getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Once a default is set, every later call throws, even with null. A null argument while
         * none is set returns false and changes nothing.
         */
        public static boolean setDefaultImpl(IExternalIntentInIncognitoCallbackClient aidl_impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (aidl_impl != null) {
                Proxy.sDefaultImpl = aidl_impl;
                return true;
            } else {
                return false;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is the only method, and any other code is either the descriptor query or goes
            // to Binder's own handling.
            if (code != 1) {
                switch(code) {
                    // INTERFACE_TRANSACTION: reply with the interface descriptor
                    case 1598968902: {
                        break;
                    }
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // The token must match before reading. A null binder in the parcel reaches the
            // implementation as a null wrapper.
            data.enforceInterface(DESCRIPTOR);
            this.onExternalIntentInIncognito(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            // Writing no exception lets the caller's readException return normally.
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IExternalIntentInIncognitoCallbackClient {
            /**
             * Static, so one fallback is shared by every Proxy.
             */
            public static IExternalIntentInIncognitoCallbackClient sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "org.chromium.weblayer_private.interfaces.IExternalIntentInIncognitoCallbackClient";
            }

            public void onExternalIntentInIncognito(IObjectWrapper wrappedBoolean) throws RemoteException {
                IBinder binder;
                // One parcel holds the request and the other the reply, and the finally block
                // recycles both on every path.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("org.chromium.weblayer_private.interfaces.IExternalIntentInIncognitoCallbackClient");
                    // A null wrapper is sent as a null binder.
                    if (wrappedBoolean != null) {
                        binder = wrappedBoolean.asBinder();
                    }
                    else {
                        binder = null;
                    }
                    obtain.writeStrongBinder(binder);
                    // With flags 0 the transact call waits for the reply. A false result with a
                    // default set runs the call locally, and otherwise readException rethrows any
                    // exception the remote side recorded.
                    if (!(this.mRemote.transact(1, obtain, obtain2, 0)) && IExternalIntentInIncognitoCallbackClient.Stub.getDefaultImpl() != null) {
                        IExternalIntentInIncognitoCallbackClient.Stub.getDefaultImpl().onExternalIntentInIncognito(wrappedBoolean);
                    }
                    else {
                        obtain2.readException();
                    }
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * A no-op implementation with no binder behind it.
     */
    class Default implements IExternalIntentInIncognitoCallbackClient {

        public IBinder asBinder() {
            return null;
        }

        public void onExternalIntentInIncognito(IObjectWrapper wrappedBoolean) {
        }
    }

    void onExternalIntentInIncognito(IObjectWrapper p0) throws RemoteException;
}
