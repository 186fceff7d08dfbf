// Stand-in for the ads SDK's exception parcel sent to the ad client, which is not rebuilt here.
package com.google.android.gms.ads.internal.util;

public final class zzaz {
    public final String message;
    public final int code;

    public zzaz(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
