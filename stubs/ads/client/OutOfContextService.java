// Stand-in for the remote ads service that answers OutOfContextTesterProxy's transaction.
package ads.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OutOfContextService extends Binder {
    public final String descriptor;

    public OutOfContextService(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        IBinder wrapped = data.readStrongBinder();
        IBinder creator = data.readStrongBinder();
        int version = data.readInt();
        reply.writeNoException();
        reply.writeStrongBinder(new Tester(wrapped, creator, version));
        return true;
    }

    /**
     * The tester the service makes: keeps what it was made from.
     */
    public static final class Tester extends Binder implements OutOfContextTester {
        public final IBinder wrapped;
        public final IBinder creator;
        public final int version;

        public Tester(IBinder wrapped, IBinder creator, int version) {
            this.wrapped = wrapped;
            this.creator = creator;
            this.version = version;
            attachInterface(this, "com.google.android.gms.ads.internal.client.IOutOfContextTester");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }
    }
}
