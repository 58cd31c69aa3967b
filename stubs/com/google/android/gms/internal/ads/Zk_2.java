package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class Zk_2 {
    private Zk_2() {
    }

    /** The nested bundle under key, or an empty one. */
    public static Bundle d(String key, Bundle bundle) {
        Bundle nested = bundle == null ? null : bundle.getBundle(key);
        return nested == null ? new Bundle() : nested;
    }
}
