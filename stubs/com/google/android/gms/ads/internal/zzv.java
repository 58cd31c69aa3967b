package com.google.android.gms.ads.internal;

import android.util.Log;

/**
 * Plain stand-in for Google Mobile Ads' service locator (ads are not served here): zzD gives the
 * clock (currentTimeMillis), zzp the exception reporter (i logs).
 */
public final class zzv {
    private static final zzv INSTANCE = new zzv();

    public static zzv zzD() {
        return INSTANCE;
    }

    public static zzv zzp() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public void i(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
