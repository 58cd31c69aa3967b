/*
 * Two shared composable bodies told apart by mode. Mode 0 passes a single-space string to v4_2.d.
 * Any other mode hands i0.g_2.d the composer and the result of d_2.f applied to f1.q_2.b and 56.
 * Both branches make their call only when composer.W returns true, and call composer.Z()
 * otherwise.
 */
package app.imaging;

import O0.v4_2;

import T0.r_2;

import gi.z_2;

public final class PlaceholderContent implements wi.n_2 {
    public static final PlaceholderContent modeZero = new PlaceholderContent(0);
    public static final PlaceholderContent modeOne = new PlaceholderContent(1);
    public final int mode;

    public PlaceholderContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object A(Object value, Object changed) {
        switch (mode) {
            case 0:
                {
                    r_2 composer = (r_2) value;
                    int intValue = ((Number) changed).intValue();
                    // The second argument is false only when the low two bits equal 2: changed=2
                    // or 6 gives false, while 0, 1 and 3 give true.
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        v4_2.d(" ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            // Any mode other than 0, including modeOne's 1, takes this branch.
            default:
                {
                    r_2 composer = (r_2) value;
                    int intValue = ((Number) changed).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(f1.q_2.b, 56));
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
