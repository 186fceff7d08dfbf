/*
 * Binder-backed interface with no methods beyond asBinder.
 */
package ads.client;

import android.os.IInterface;

public interface OutOfContextTester extends IInterface {
}
