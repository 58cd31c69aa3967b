package com.google.android.gms.internal.ads;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class, used by app.ui.MultiKindSet as a
 * set helper: A removes a collection's elements from a set.
 */
public final class zv {
    private zv() {
    }

    public static boolean A(java.util.Set set, java.util.Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
