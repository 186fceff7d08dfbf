/*
 * Turns a throwable into a zze value. A TimeoutException or any subclass gets code 2 and the
 * network message; anything else, null included, gets code 0.
 */
package ads.client;

import com.google.android.gms.ads.internal.client.zze;

import java.util.concurrent.TimeoutException;

public final class AdErrors {
    public static zze fromThrowable(Throwable error) {
        if (error instanceof TimeoutException) {
            return new zze(2, "Network error.");
        }
        return new zze(0, "Internal error.");
    }
}
