package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/** Plain stand-in for Google Mobile Ads' client logger (ads are not served here): zzg logs a warning. */
public final class zzo {
    private zzo() {
    }

    public static void zzg(String message) {
        Log.w("Ads", String.valueOf(message));
    }
}
