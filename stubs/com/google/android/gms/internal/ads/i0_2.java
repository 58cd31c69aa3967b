package com.google.android.gms.internal.ads;

/**
 * Stand-in under the renamed name {@code com.google.android.gms.internal.ads.i0_2} for a
 * shrinker-merged helper class (outlined code, no library class of its own): {@code i(a, b, c, d)} is
 * the multiply-add step of the multi-word arithmetic, {@code a * b + c + d}; {@code l(value, prefix,
 * suffix)} the outlined string builder {@code new StringBuilder(prefix).append(value).append(suffix)};
 * {@code a(modifier, other)} the outlined {@code modifier.then(other)} (app.ui.lambdas.AlignedLayoutLambda).
 */
public final class i0_2 {
    public static f1.t_2 a(f1.m_2 modifier, f1.t_2 other) {
        return modifier.h(other);
    }

    /** The same for a real modifier element (app.gallery8.PageRowContent's LayoutWeightElement). */
    public static f1.t_2 a(androidx.compose.ui.Modifier modifier, f1.t_2 other) {
        return f1.t_2.of(modifier).h(other);
    }

    private i0_2() {
    }

    public static long i(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    /** {@code new StringBuilder(a).append(b).append(c)}. */
    public static StringBuilder m(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static StringBuilder l(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
