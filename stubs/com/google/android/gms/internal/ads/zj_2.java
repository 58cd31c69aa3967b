package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class zj_2 {
    public Bundle a;
}
