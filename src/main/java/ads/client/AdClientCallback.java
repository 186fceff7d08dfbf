/*
 * Callback that receives either a ParcelFileDescriptor or a zzaz failure; both methods may throw
 * RemoteException.
 */
package ads.client;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;

public interface AdClientCallback {
    void onFileDescriptor(ParcelFileDescriptor descriptor) throws RemoteException;
    void onFailure(zzaz failure) throws RemoteException;
}
