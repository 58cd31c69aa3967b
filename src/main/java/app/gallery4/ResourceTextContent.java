/*
 * Composes one of four short bodies chosen by variant, and each one switches on the active flag.
 * Variants 0 and 2, and the default, show a string resource that depends on active; variant 1
 * passes active and Presets.content to androidx.compose.animation.a_2.b. Every variant runs its
 * body only when W(changed & 1, (changed & 3) != 2) returns true, and calls Z() otherwise.
 */
package app.gallery4;

import O0.v4_2;

import app.presets.Presets;

import app.ui7.l0_2;

public final class ResourceTextContent implements wi.n_2 {
    public final int variant;
    public final boolean active;

    /**
     * The argument order (active, variant) is the reverse of the field order, so callers must pass
     * the flag first.
     */
    public ResourceTextContent(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is false only when changed & 3 is 2; changed values 0, 1
                    // and 3 all give true.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Each active branch fetches its text through o0.g_2.r with its own fixed
                        // key and resource id, and l0_2.b() is passed as the second argument.
                        v4_2.d(active ? o0.g_2.r(153843685, 2131953074, composer, composer, false)
                                : o0.g_2.r(153948775, 2131953075, composer, composer, false), l0_2.b(), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 1:
                {
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.animation.a_2.b(active, null, null, null, null, null, Presets.content, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 2:
                {
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Each text is wrapped in its own f0 group with a distinct key, closed by
                        // the r(false) that follows it.
                        if (active) {
                            composer.f0(-1031121228);
                            v4_2.d(y6.z_2.b(2131953103, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262142);
                            composer.r(false);
                        } else {
                            composer.f0(-1031119122);
                            v4_2.d(y6.z_2.b(2131953102, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262142);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            // The default handles every variant other than 0, 1 and 2, including negative values.
            default:
                {
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        v4_2.d(y6.z_2.b(active ? 2131953231 : 2131952991, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
        }
    }
}
