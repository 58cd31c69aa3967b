package com.google.android.gms.ads.internal.util;

/**
 * Plain stand-in for Google Mobile Ads' shared-preferences info (ads are not served here): zzN, the
 * switch that turns signal collection off, reads true.
 */
public final class zzj {
    public boolean zzN() {
        return true;
    }
}
