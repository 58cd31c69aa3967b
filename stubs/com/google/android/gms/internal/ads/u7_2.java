package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class u7_2 {
    public static zE z() {
        return new zE(new u7_2());
    }

    public static void w(u7_2 message, int value) {
    }

    public static void y(u7_2 message, int value) {
    }

    public static void x(u7_2 message, int value) {
    }
}
