// Replacement for Play services' com.google.android.gms.common.internal.Objects (play-services-basement
// is not on Maven Central): equal and hashCode, handing on to java.util.Objects.
package com.google.android.gms.common.internal;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
