package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class n7_2 {
    public static zE E() {
        return new zE(new n7_2());
    }

    public static void x(n7_2 message, String packageName) {
    }

    public static void z(n7_2 message) {
    }

    public static void A(n7_2 message, int value) {
    }

    public static void w(n7_2 message, List contents) {
    }

    public static void C(n7_2 message, int value) {
    }

    public static void y(n7_2 message, int value) {
    }

    public static void D(n7_2 message, long value) {
    }

    public static void B(n7_2 message, long value) {
    }
}
