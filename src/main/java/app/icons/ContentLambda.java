/*
 * Seven shared two-argument callbacks, chosen by kind, each of which casts its arguments to a
 * composer (T0.r_2) and an int of changed flags and returns gi.z_2.a. Each kind first asks
 * composer.W whether to emit anything; when it answers false, composer.Z is called instead. Kinds
 * 0 and 5 pass a string resource to v4_2.d, kinds 2 to 4 pass an icon and a string to d1_2.b, and
 * kind 1 emits nothing. Kind 6, and any other value, builds a vector icon once, caches it in the
 * static field v5_2.a, and draws it tinted with a colour read through the composer.
 */
package app.icons;

import A6.A7_2;

import B6.J5_2;

import E0.G0;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import Z.W_2;

import app.ui.style.SettingsSnapshot;

import java.util.ArrayList;

import app.ui7.j5_2;
import app.ui7.o5_2;
import app.ui7.v5_2;

public final class ContentLambda implements wi.n_2 {
    public static final ContentLambda Variant0 = new ContentLambda(0);
    public static final ContentLambda Variant1 = new ContentLambda(1);
    public static final ContentLambda Variant2 = new ContentLambda(2);
    public static final ContentLambda Variant3 = new ContentLambda(3);
    public static final ContentLambda Variant4 = new ContentLambda(4);
    public static final ContentLambda Variant5 = new ContentLambda(5);
    public static final ContentLambda Variant6 = new ContentLambda(6);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        gi.z_2 result = gi.z_2.a;
        // Any kind outside 0 to 5 reaches default, so new ContentLambda(9) behaves exactly like
        // Variant6.
        switch (this.kind) {
            case 0: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low bit and the low two bits of changed drive this test: changed 2 gives
                // W(0, false), while changed 3 gives W(1, true) and changed 0 gives W(0, true).
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 and 5 are identical except for the resource id handed to y6.z_2.b.
                    v4_2.d(y6.z_2.b(2131952086, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return result;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 1 has no drawing branch, so when W answers true the call does nothing but
                // return.
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                }
                return result;
            }
            case 2: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2, 3 and 4 differ only in where the icon comes from and in the string
                    // id; the trailing 0 and 12 are the same in all three.
                    d1_2.b(J5_2.a(), y6.z_2.b(2131952085, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return result;
            }
            case 3: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    d1_2.b(j5_2.c(), y6.z_2.b(2131952014, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return result;
            }
            case 4: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    d1_2.b(o5_2.b(), y6.z_2.b(2131953035, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return result;
            }
            case 5: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    v4_2.d(y6.z_2.b(2131951939, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return result;
            }
            default: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The Rounded.DeleteSweep icon is built once and cached
                    s1.e_2 icon = v5_2.a;
                    // The icon is built only while the static v5_2.a is null; every later call
                    // reuses that object, so any other code that sets v5_2.a decides what this
                    // kind draws.
                    if (icon == null) {
                        // The icon is named Rounded.DeleteSweep and uses 24 for each of its four
                        // size arguments.
                        s1.d_2 builder = new s1.d_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s1.F_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                        // Three blocks follow, starting at (16,16), (16,8) and (16,12). They
                        // repeat the same k and w offsets and differ only in the m value: -2, -5
                        // and -4.
                        o.e_2 path = G0.K(16.0f, 16.0f, 2.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.w(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-2.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.w(0.45f, -1.0f, 1.0f, -1.0f);
                        G0.I(path, 16.0f, 8.0f, 5.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.w(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-5.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.w(0.45f, -1.0f, 1.0f, -1.0f);
                        G0.I(path, 16.0f, 12.0f, 4.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.w(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-4.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.w(0.45f, -1.0f, 1.0f, -1.0f);
                        path.i();
                        // The second shape starts at (3,18) and is closed by the i call after its
                        // last segment, like the first shape.
                        path.p(3.0f, 18.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(6.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(13.0f, 8.0f);
                        J0.a_2.o(path, 3.0f, 8.0f, 10.0f);
                        path.p(13.0f, 5.0f);
                        path.m(-2.0f);
                        path.o(-0.71f, -0.71f);
                        path.k(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.n(6.41f, 4.0f);
                        path.k(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.n(5.0f, 5.0f);
                        path.n(3.0f, 5.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(0.45f, 1.0f, 1.0f, 1.0f);
                        path.m(10.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.w(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i();
                        // The collected path.d list and the single fill are handed to the builder,
                        // and only afterwards is the icon taken from builder.b.
                        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        icon = builder.b();
                        // The field is assigned only after builder.b returns, so the cache never
                        // holds a half-built icon.
                        v5_2.a = icon;
                    }
                    // Each of the two f0 calls here is matched by one of the two r(false) calls
                    // below, so keep them paired when adding or moving steps.
                    composer.f0(2073246163);
                    f0_2 colors = (f0_2) composer.k(g0_2.a);
                    ((SettingsSnapshot) composer.k(bc.SettingsLocals.a)).getClass();
                    composer.f0(-57563035);
                    // The tint is derived from two fields of the colour set read at the previous
                    // step, colors.a and colors.w, with the constant 0.8f.
                    long color = A7_2.d(0.8f, colors.a, colors.w);
                    composer.r(false);
                    composer.r(false);
                    // The colour goes through W_2.a, and the long field a of the m1.s_2 it yields
                    // is the tint passed with the icon; no content description is given (null).
                    d1_2.b(icon, null, null, ((m1.s_2) W_2.a(color, null, composer, 0, 14).getValue()).a, composer, 48, 4);
                } else {
                    composer.Z();
                }
                return result;
            }
        }
    }
}
