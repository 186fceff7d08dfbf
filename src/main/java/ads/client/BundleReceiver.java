/*
 * Takes a Bundle; the call may fail with RemoteException.
 */
package ads.client;

import android.os.Bundle;
import android.os.RemoteException;

public interface BundleReceiver {
    void receiveBundle(Bundle bundle) throws RemoteException;
}
