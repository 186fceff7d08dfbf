/*
 * Wraps a Service together with a mutable enabled flag that starts false. setEnabled changes only
 * the flag and never calls the service.
 */
package ads.client;

import android.os.RemoteException;

public final class RemoteAdapter {
    public final Service service;
    public boolean enabled;

    public RemoteAdapter(Service service) {
        this.service = service;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public interface Service {
        void initialize(WrappedObject context) throws RemoteException;
    }
}
