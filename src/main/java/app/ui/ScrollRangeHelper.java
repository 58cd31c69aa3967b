/*
 * Computes three integers from two views, a layout manager, a state and an orientation helper.
 * With z false they come from V3.E_2.H values and state.b(); with z true they are scaled by
 * differences of orientationHelper.b and e. Each returns 0 when layoutManager.v() or state.b() is
 * 0 or either view is null. getParcelableCompat reads a Parcelable of a given class from a Bundle,
 * with a separate path from API 34.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

public abstract class ScrollRangeHelper {

    public static int getItemCountBetween(
            V3.O_2 state,
            V2.f_2 orientationHelper,
            View view1,
            View view2,
            V3.E_2 layoutManager,
            boolean z) {
        if (layoutManager.v() == 0 || state.b() == 0 || view1 == null || view2 == null) {
            return 0;
        }
        if (!z) {
            // Inclusive span: H values 3 and 7 give |3-7|+1 = 5.
            return Math.abs(V3.E_2.H(view1) - V3.E_2.H(view2)) + 1;
        }
        // Capped by l(): b(view2)=500, e(view1)=120 and l()=300 give min(300, 380) = 300.
        return Math.min(
                orientationHelper.l(),
                orientationHelper.b(view2) - orientationHelper.e(view1));
    }

    public static int getScrollOffsetBetween(
            V3.O_2 state,
            V2.f_2 orientationHelper,
            View view1,
            View view2,
            V3.E_2 layoutManager,
            boolean z,
            boolean z2) {
        if (layoutManager.v() == 0 || state.b() == 0 || view1 == null || view2 == null) {
            return 0;
        }
        int min = Math.min(V3.E_2.H(view1), V3.E_2.H(view2));
        int max = Math.max(V3.E_2.H(view1), V3.E_2.H(view2));
        // With z2 set it counts from the far end: state.b()=50 and max=30 give 50-30-1 = 19.
        // Otherwise min is used, and both are clamped at 0.
        int max2 = z2 ? Math.max(0, (state.b() - max) - 1) : Math.max(0, min);
        if (!z) {
            return max2;
        }
        // Multiplies max2 by the b/e span divided by the H span plus one, then adds k() -
        // e(view1). Example: 19 * (400/5) = 1520, and with k()=0, e(view1)=-20 the result is 1540.
        return Math.round(
                (max2
                        * ((float) Math.abs(orientationHelper.b(view2) - orientationHelper.e(view1))
                        / (Math.abs(V3.E_2.H(view1) - V3.E_2.H(view2))
                        + 1)))
                        + (orientationHelper.k()
                        - orientationHelper.e(view1)));
    }

    public static int getScrollRangeBetween(
            V3.O_2 state,
            V2.f_2 orientationHelper,
            View view1,
            View view2,
            V3.E_2 layoutManager,
            boolean z) {
        if (layoutManager.v() == 0 || state.b() == 0 || view1 == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return state.b();
        }
        // Per-item span times state.b(), truncated: 400/5 = 80.0 times 50 gives 4000.
        return (int)
                (((orientationHelper.b(view2) - orientationHelper.e(view1))
                        / (float)
                        (Math.abs(V3.E_2.H(view1) - V3.E_2.H(view2)) + 1))
                        * state.b());
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        // API 34 and up delegates to A2.c_2.b. Earlier levels read untyped and return null when
        // the value is missing or not an instance of type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return A2.c_2.b(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
