/*
 * Receives either a throwable, or a c value together with a raw ArrayList of purchases.
 */
package ads.client;

import com.android.billingclient.api.c;

import java.util.ArrayList;

public interface FailureListener {
    void onError(Throwable error);
    void onPurchasesUpdated(c result, ArrayList purchases);
}
