/*
 * Renders a card-style control inside an animated-visibility scope, with the content slot chosen
 * by index. Each branch reads a value from the O0.g0_2.a composition local and remembers an
 * ApplyBitmapAction with the same index as its click callback. That action is rebuilt only when
 * the captured state or either callback changes. The three branches differ only in the action
 * index and the content lambda passed last.
 */
package app.filters.ui;

import app.ui8.SurfaceCard;

/**
 * FilterPreviewSlot creates this with index 0 or 2, and any other index falls to the default
 * branch. The three fields are handed on unchanged to every ApplyBitmapAction it builds.
 */
public final class AnimatedFilterContent implements wi.o_2 {
    public final int index;
    public final wi.k_2 onResult;
    public final T0.c0_2 bitmapState;
    public final wi.a_2 onDone;

    public AnimatedFilterContent(int i, T0.c0_2 mutableState, wi.a_2 function0, wi.k_2 function1) {
        this.index = i;
        this.onResult = function1;
        this.bitmapState = mutableState;
        this.onDone = function0;
    }

    /**
     * The receiver is cast to Z.v_2 and the third argument, the changed flags, is unboxed but
     * never used. So the body runs on every call, with no skip check.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        wi.k_2 function1 = this.onResult;
        T0.c0_2 mutableState = this.bitmapState;
        wi.a_2 function0 = this.onDone;
        switch (this.index) {
            case 0:
                Z.v_2 animatedVisibility = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(animatedVisibility, "$this$AnimatedVisibility");
                // The long read from field l of the current O0.f0_2 becomes the fifth SurfaceCard
                // argument in every branch.
                long j = ((O0.f0_2) composer.k(O0.g0_2.a)).l;
                // The non-short-circuit | makes all three composer.g calls run on every pass, even
                // after the first reports a change.
                boolean zChanged = composer.g(function1) | composer.g(mutableState) | composer.g(function0);
                Object objRememberedValue = composer.R();
                // T0.m_2.a is the marker for nothing remembered yet, so the first composition
                // always creates the action.
                if (zChanged || objRememberedValue == T0.m_2.a) {
                    // Index 0 here routes clicks to case 0 of ApplyBitmapAction, which sends the
                    // state's bitmap to onResult and then calls onDone.
                    objRememberedValue = new ApplyBitmapAction(0, mutableState, function0, function1);
                    composer.q0(objRememberedValue);
                }
                SurfaceCard.SurfaceCard((wi.a_2) objRememberedValue, null, null, false, j, 0L, 0L, null, null, null, false, false, false, ToolbarLambdas.ToolbarSlot3, composer, 0, 3072, 8174);
                break;
            case 1:
                Z.v_2 animatedVisibility2 = (Z.v_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(animatedVisibility2, "$this$AnimatedVisibility");
                long j2 = ((O0.f0_2) composer2.k(O0.g0_2.a)).l;
                boolean zChanged2 = composer2.g(function1) | composer2.g(mutableState) | composer2.g(function0);
                Object objRememberedValue2 = composer2.R();
                if (zChanged2 || objRememberedValue2 == T0.m_2.a) {
                    objRememberedValue2 = new ApplyBitmapAction(1, mutableState, function0, function1);
                    composer2.q0(objRememberedValue2);
                }
                SurfaceCard.SurfaceCard((wi.a_2) objRememberedValue2, null, null, false, j2, 0L, 0L, null, null, null, false, false, false, ActionLambdas.ActionSlot3, composer2, 0, 3072, 8174);
                break;
            // Index 2 and any other value land here and build ApplyBitmapAction(2).
            default:
                Z.v_2 animatedVisibility3 = (Z.v_2) obj;
                T0.r_2 composer3 = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(animatedVisibility3, "$this$AnimatedVisibility");
                long j3 = ((O0.f0_2) composer3.k(O0.g0_2.a)).l;
                boolean zChanged3 = composer3.g(function1) | composer3.g(mutableState) | composer3.g(function0);
                Object objRememberedValue3 = composer3.R();
                if (zChanged3 || objRememberedValue3 == T0.m_2.a) {
                    objRememberedValue3 = new ApplyBitmapAction(2, mutableState, function0, function1);
                    composer3.q0(objRememberedValue3);
                }
                SurfaceCard.SurfaceCard((wi.a_2) objRememberedValue3, null, null, false, j3, 0L, 0L, null, null, null, false, false, false, SheetLambdas.SheetSlot4, composer3, 0, 3072, 8174);
                break;
        }
        return gi.z_2.a;
    }
}
