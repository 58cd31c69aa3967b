package com.google.android.gms.internal.ads;


/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class zE {
    /** The message being built. */
    public Object d;

    public zE(Object message) {
        this.d = message;
    }

    /** copyOnWrite: nothing to copy here. */
    public void d() {
    }

    /** build */
    public Object b() {
        return d;
    }
}
