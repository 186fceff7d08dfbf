/*
 * Binder proxy that sends one transaction, code 1, carrying two interface arguments and a fixed
 * integer, then turns the returned binder into an OutOfContextTester. A local object of that type
 * is used directly, anything else is wrapped in a remote proxy, and a null binder yields null.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OutOfContextTesterProxy extends RemoteProxy {
    public OutOfContextTesterProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final OutOfContextTester testOutOfContext(WrappedObject wrapped, AdapterCreator creator) throws RemoteException {
        Parcel data = obtainData();
        // The other side reads these fields back by position, so this write order must match it.
        ParcelHelper.writeInterface(data, wrapped);
        ParcelHelper.writeInterface(data, creator);
        data.writeInt(232400000);
        Parcel reply = transactForReply(data, 1);
        IBinder strongBinder = reply.readStrongBinder();
        OutOfContextTester tester;
        if (strongBinder == null) {
            tester = null;
        } else {
            IInterface local = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            tester = local instanceof OutOfContextTester ? (OutOfContextTester) local : new RemoteOutOfContextTester(strongBinder);
        }
        reply.recycle();
        return tester;
    }
}
