// Stand-in for the billing library's billing result, which is not rebuilt here.
package com.android.billingclient.api;

public final class c {
}
