package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for an obfuscated measurement flag (Google measurement is not served here): a
 * named flag with its default value; kind 0 long, 1 boolean, 3 string.
 */
public final class H1 {
    /** The lock of the flag registry. */
    public static final Object g = new Object();
    public final Object owner;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public H1(Object owner, String name, Object defaultValue, int kind) {
        this.owner = owner;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
