package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class Bt {
    /** The context, the logger (c7) and the version info (VersionInfoParcel). */
    public Object d;
    public Object q;
    public Object x;
}
