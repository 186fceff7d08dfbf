/*
 * Marker binder interface; implementations need only supply asBinder from IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
