// Stand-in for the ads SDK's error parcel, which is not rebuilt here.
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int c;
    public final String d;

    public zze(int c, String d) {
        this.c = c;
        this.d = d;
    }
}
