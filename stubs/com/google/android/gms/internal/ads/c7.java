package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class c7 {
    public boolean c;
    public zE b;

    public void a(sw modifier) {
    }

    public void b(int event) {
    }
}
