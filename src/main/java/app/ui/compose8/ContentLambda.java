/*
 * Supplies two two-argument bodies chosen by variant: ICON (0) calls d1_2.b with N_2.a(), and
 * TITLE (1) calls v4_2.d with a string from y6.z_2.b. Both read obj as the composer and obj2 as an
 * int of flags. Both call composer.Z() instead of drawing when W returns false.
 */
package app.ui.compose8;

import B6.N_2;

import O0.d1_2;
import O0.v4_2;

import T0.r_2;

import gi.z_2;

import wi.n_2;

import app.ui7.l0_2;

public final class ContentLambda implements n_2 {
    public static final ContentLambda ICON = new ContentLambda(0);
    public static final ContentLambda TITLE = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The second argument is true unless the low two bits of changed equal 2; for
                    // example, changed 2 gives false and changed 3 gives true.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        d1_2.b(N_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            // Every variant other than 0 runs this body, not only TITLE's 1.
            default:
                {
                    r_2 composer = (r_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        v4_2.d(y6.z_2.b(2131951937, composer), l0_2.b(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
