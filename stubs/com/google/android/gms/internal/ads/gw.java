package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class gw implements Runnable {
    public gw(Object source, boolean flag, List formats, h7_2 networkInfo, m7_2 networkState) {
    }

    @Override
    public void run() {
    }
}
