/*
 * Three-argument callback that holds an OverlayOwner and picks its body by kind. Kind 0 takes a
 * v_2 receiver and shows the pager for the owner; any other kind takes an L3_2 receiver and hands
 * V3_2.a.a the result of applying it to the owner's pageIndex(), along with fixed extra arguments.
 */
package app.ui.screen2;

import app.compose2.PagerScreenKt;

import O0.L3_2;
import O0.V3_2;

import T0.r_2;

import i0.v_2;

import app.overlay.OverlayOwner;

import gi.z_2;

import r0.i_2;

import wi.o_2;

import xi.k_2;

// Composable lambda bodies bound to an overlay owner, selected by kind.
public final class OverlayLambdaFunction implements o_2 {
    public final int kind;
    public final OverlayOwner owner;
    public OverlayLambdaFunction(OverlayOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public final Object g(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Object target = p1;
        r_2 composer = (r_2) p2;
        int i2 = ((Number) p3).intValue();
        z_2 unit = z_2.a;
        switch(i) {
            case 0:
                v_2 columnScope = (v_2) target;
                k_2.g(columnScope, "$this$AdaptiveLayoutScreen");
                // The pager is shown only when W returns true: with i2 = 16, (i2 & 17) != 16 is
                // false, and with i2 = 17 it is true; on false, Z runs instead.
                boolean shouldRecompose = composer.W(i2 & 1, (i2 & 17) != 16);
                OverlayOwner owner = this.owner;
                if (!shouldRecompose) {
                    composer.Z();
                    return unit;
                }
                // Kind 0 needs an owner that is a PagerState, or this cast throws
                // ClassCastException.
                PagerScreenKt.showPager((app.pager.PagerState) owner, composer, 0);
                return unit;
            default:
                L3_2 carouselScope = (L3_2) target;
                k_2.g(carouselScope, "<this>");
                V3_2.a.a(carouselScope.a(this.owner.pageIndex()), Float.NaN, 4, 0L, i_2.b(), composer, 432, 8);
                return unit;
        }
    }
}
