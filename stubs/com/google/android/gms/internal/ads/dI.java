package com.google.android.gms.internal.ads;

/**
 * Plain stand-in for the value that {@code app.util.OffloadConfig.build()} makes (the shape of
 * Media3's {@code AudioOffloadSupport}, merged by the shrinker under an ads package name): it keeps the
 * builder it was made from, whose three flags are its values.
 */
public final class dI {
    public final Object builder;

    public dI(Object builder) {
        this.builder = builder;
    }
}
