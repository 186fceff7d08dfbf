/*
 * Binder proxy whose constructor fixes the descriptor written as the interface token and stores
 * code 0.
 */
package ads.client;

import android.os.IBinder;

public final class RemoteOutOfContextTester extends RemoteProxy implements OutOfContextTester {
    public RemoteOutOfContextTester(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
