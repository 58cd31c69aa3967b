/*
 * Animates a fixed content block in and out with androidx.compose.animation.b_2.d as visible
 * flips, using one combined transition pair for entering and another for leaving. Whether the body
 * runs or is skipped, the recompose scope then receives an ed.FadeContentRestart holding i and
 * visible.
 */
package app.ui7;

public abstract class FadeContent {
    public static s1.e_2 cachedIcon;

    public static final void FadeContent(int i, T0.r_2 composer, boolean visible) {
        composer.h0(2093399482);
        int changed = (composer.h(visible) ? 4 : 2) | i;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            androidx.compose.animation.b_2.d(visible, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
                    Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null, sc.LargeJpegWarning.a, composer, changed & 0xe | 0x30d80, 18);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ed.FadeContentRestart(i, 1, visible);
        }
    }
}
