/*
 * Runs one of several placement calls on a layout scope for the captured placeable, chosen by
 * classId, and always returns unit. Most ids differ only in which call they make at offset 0, 0:
 * scope.g with a final 0.0f after checking the scope, static h, static k, or static p with null
 * and 12. Id 23 follows layout direction, and id 27 shifts the child left by its width. Any id
 * outside 0 to 28 behaves like 0.
 */
package app.animation;

import C1.h0_2;
import C1.i0_2;

import c2.m_2;

import gi.z_2;

/** Placement blocks sharing one class; {@code classId} selects how the placeable is placed. */
public final class PlacementLambda implements wi.k_2 {
    /**
     * Set by the creator; LayoutLambda passes 0, 10, 15 and 28.
     */
    public final int classId;
    /**
     * Measured child placed by this block. Its c field serves as the width in ids 23 and 27.
     */
    public final i0_2 placeable;

    public PlacementLambda(i0_2 placeable, int i) {
        this.classId = i;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            // Ids 0, 6, 7, 13, 14, 16, 17, 19, 20 and the default share this body: check the scope
            // argument, then call g at 0, 0 with 0.0f.
            case 0:
                h0_2 layoutScope = (h0_2) obj;
                xi.k_2.g(layoutScope, "$this$layout");
                layoutScope.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            // Ids 1, 2, 3, 8 to 12, 15 and 26 call static h at 0, 0 without checking the scope.
            case 1:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 2:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 3:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            // Ids 4, 21, 22, 24, 25 and 28 call static k at 0, 0.
            case 4:
                h0_2.k((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 5:
                h0_2 layoutScope2 = (h0_2) obj;
                xi.k_2.g(layoutScope2, "$this$layout");
                // Ids 5 and 18 call static p with a null argument and 12 after checking the scope.
                h0_2.p(layoutScope2, this.placeable, 0, 0, null, 12);
                return z_2.a;
            case 6:
                h0_2 layoutScope3 = (h0_2) obj;
                xi.k_2.g(layoutScope3, "$this$layout");
                layoutScope3.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 7:
                h0_2 layoutScope4 = (h0_2) obj;
                xi.k_2.g(layoutScope4, "$this$layout");
                layoutScope4.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 8:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 9:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 10:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 11:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 12:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 13:
                h0_2 layoutScope5 = (h0_2) obj;
                xi.k_2.g(layoutScope5, "$this$layout");
                layoutScope5.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 14:
                h0_2 layoutScope6 = (h0_2) obj;
                xi.k_2.g(layoutScope6, "$this$layout");
                layoutScope6.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 15:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 16:
                h0_2 layoutScope7 = (h0_2) obj;
                xi.k_2.g(layoutScope7, "$this$layout");
                layoutScope7.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 17:
                h0_2 layoutScope8 = (h0_2) obj;
                xi.k_2.g(layoutScope8, "$this$layout");
                layoutScope8.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 18:
                h0_2 layoutScope9 = (h0_2) obj;
                xi.k_2.g(layoutScope9, "$this$layout");
                h0_2.p(layoutScope9, this.placeable, 0, 0, null, 12);
                return z_2.a;
            case 19:
                h0_2 layoutScope10 = (h0_2) obj;
                xi.k_2.g(layoutScope10, "$this$layout");
                layoutScope10.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 20:
                h0_2 layoutScope11 = (h0_2) obj;
                xi.k_2.g(layoutScope11, "$this$layout");
                layoutScope11.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
            case 21:
                h0_2.k((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 22:
                h0_2.k((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 23:
                h0_2 layoutScope12 = (h0_2) obj;
                m_2 layoutDirection = layoutScope12.d();
                m_2 layoutDirection2 = m_2.Ltr;
                i0_2 placeable = this.placeable;
                // x is 0 in Ltr or when the scope's f() is 0. Otherwise the child is end-aligned
                // at f() minus its width, so f() 300 with width 100 gives x 200.
                if (layoutDirection == layoutDirection2 || layoutScope12.f() == 0) {
                    h0_2.a(layoutScope12, placeable);
                    // h0_2.a runs before the direct i0 call in both branches. The packed offset
                    // goes to c2.j.d together with placeable.y.
                    placeable.i0(0.0f, c2.j.d(0L, placeable.y), null);
                } else {
                    // Right-to-left: align to the end, x in the high 32 bits and y of 0.
                    int x = layoutScope12.f() - placeable.c;
                    h0_2.a(layoutScope12, placeable);
                    placeable.i0(0.0f, c2.j.d(((long) x) << 32, placeable.y), null);
                }
                return z_2.a;
            case 24:
                h0_2.k((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 25:
                h0_2.k((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 26:
                h0_2.h((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            case 27:
                h0_2 layoutScope13 = (h0_2) obj;
                xi.k_2.g(layoutScope13, "$this$layout");
                i0_2 placeable2 = this.placeable;
                // x is minus the child's width, so a child 80 wide sits at x -80 and ends at the
                // origin.
                layoutScope13.g(placeable2, -placeable2.c, 0, 0.0f);
                return z_2.a;
            case 28:
                h0_2.k((h0_2) obj, this.placeable, 0, 0);
                return z_2.a;
            default:
                h0_2 layoutScope14 = (h0_2) obj;
                xi.k_2.g(layoutScope14, "$this$layout");
                layoutScope14.g(this.placeable, 0, 0, 0.0f);
                return z_2.a;
        }
    }
}
