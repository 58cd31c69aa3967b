package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class h7_2 {
    public static zE w() {
        return new zE(new h7_2());
    }

    public static void y(h7_2 message, int value) {
    }

    public static void x(h7_2 message, int value) {
    }
}
