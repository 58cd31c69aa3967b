package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class k7_2 {
    /** Parses a stored proto; nothing is stored offline, so it is refused. */
    public static k7_2 M(byte[] data) throws ME {
        throw new ME("offline");
    }

    public Y7_2 K() {
        return Y7_2.ENUM_FALSE;
    }

    public long J() {
        return 0L;
    }
}
