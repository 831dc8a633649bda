/*
 * Client side of a binder interface that fetches an identifier string and sends a limit-tracking
 * flag to a remote service. Stub.asInterface returns the in-process object when the binder has
 * one, and otherwise a Proxy2 that packs each call into Parcels. Each Proxy2 call writes the
 * descriptor token, sends a numbered transaction and reads the reply. When the transaction is not
 * handled and a static default implementation has been set, the call goes to that implementation
 * instead.
 */
package app.adid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdInterface extends IInterface {

    public String getId() throws RemoteException;

    public boolean setLimitAdTracking(boolean isLimitTracking)
            throws RemoteException;

    abstract class Stub extends Binder implements AdvertisingIdInterface {

        public static AdvertisingIdInterface asInterface(
                IBinder binder) {
            // A null binder gives null rather than a proxy, so callers must check the result.
            if (binder == null) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (iInterface != null && iInterface instanceof AdvertisingIdInterface) {
                return (AdvertisingIdInterface) iInterface;
            }

            return new AdvertisingIdInterface.Stub.Proxy2(binder);
        }


        public static class Proxy2 implements AdvertisingIdInterface {

            public IBinder remote;
            /**
             * One value is shared by every Proxy2 and read through Stub.getDefaultImpl; it is null
             * until assigned, and while it is null no fallback happens.
             */
            public static AdvertisingIdInterface sDefaultImpl;

            public Proxy2(IBinder binder) {
                remote = binder;
            }


            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean setLimitAdTracking(boolean b) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                boolean z = true;
                try {
                    parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    parcel.writeInt(b ? 1 : 0);
                    // Code 2 is this method's transaction. The reply is read when the binder
                    // handled the call, or when there is no default implementation to fall back
                    // on.
                    boolean tansact = remote.transact(2, parcel, parcel2, 0) || Stub.getDefaultImpl() == null;

                    if (tansact) {
                        parcel2.readException();
                        int readInt = parcel2.readInt();
                        // Any nonzero reply int maps to true: 1 gives true and 0 gives false.
                        tansact = readInt == 0 ? false : z;
                        return tansact;
                    }
                    return Stub.getDefaultImpl().setLimitAdTracking(b);
                } finally {
                    // Both parcels are recycled on every path, including when a RemoteException is
                    // thrown.
                    parcel2.recycle();
                    parcel.recycle();
                }

            }

            @Override
            public String getId() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    boolean tansact = remote.transact(1, parcel, parcel2, 0) || Stub.getDefaultImpl() == null;
                    if (tansact) {
                        parcel2.readException();
                        return parcel2.readString();
                    }
                    return Stub.getDefaultImpl().getId();

                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }

        public static AdvertisingIdInterface getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }
    }
}
