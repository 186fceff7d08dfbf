/*
 * Base for binder proxies. obtainData starts a parcel with the interface token, and
 * transactForReply sends it and returns the reply. Subclasses write the token first and then their
 * arguments, because obtainData writes the token before anything else.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public RemoteProxy(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Recycles data; the caller recycles the reply it gets back.
     */
    protected final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking two-way call that fills reply.
            this.binder.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, before
            // the caller reads a result.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On a RuntimeException the reply is recycled here, because the caller never gets it;
            // the finally block recycles data in every case.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
