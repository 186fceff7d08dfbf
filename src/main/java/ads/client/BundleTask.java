/*
 * Sends a Bundle to the given BundleReceiver and may fail with RemoteException.
 */
package ads.client;

import android.os.RemoteException;

public interface BundleTask {
    void sendBundle(BundleReceiver receiver) throws RemoteException;
}
