package com.google.android.gms.internal.ads;

import android.util.SparseArray;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class pp {
    /** Network states by their number. */
    public static final SparseArray i = new SparseArray();
    public Object b;
    public Object c;
    public Y7_2 h;
}
