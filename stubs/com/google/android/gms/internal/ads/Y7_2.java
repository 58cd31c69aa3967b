package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public enum Y7_2 {
    ENUM_FALSE, ENUM_TRUE
}
