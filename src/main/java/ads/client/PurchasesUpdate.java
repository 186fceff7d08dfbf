/*
 * Holds one purchases update, a c result and a raw ArrayList, both stored by reference without
 * copying.
 */
package ads.client;

import com.android.billingclient.api.c;

import java.util.ArrayList;

public final class PurchasesUpdate {
    public final c result;
    public final ArrayList purchases;

    public PurchasesUpdate(c result, ArrayList purchases) {
        this.result = result;
        this.purchases = purchases;
    }
}
