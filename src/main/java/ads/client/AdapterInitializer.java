/*
 * Initializes an adapter from an enabled flag, a context and a listener, and may fail with
 * AdapterException.
 */
package ads.client;

import android.content.Context;

public interface AdapterInitializer {
    void initialize(boolean enabled, Context context, InitializationListener listener) throws AdapterException;
}
