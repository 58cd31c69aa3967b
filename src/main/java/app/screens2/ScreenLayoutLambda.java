/*
 * Four shared content lambdas, picked by kind, that take a receiver scope, a composer and an int
 * of flags. Kind 0 draws nothing. Kinds 1 and 2 each draw a button body: an icon followed by a
 * label from one string resource. Kind 3 shows ScreenContent. ComposableSingletons wraps them as
 * emptyLayoutContent, firstButtonContent, secondButtonContent and layoutContent.
 */
package app.screens2;

import app.ui.ScreenContent;

import B6.a7_2;

import O0.d1_2;

import T0.r_2;

import f1.q_2;

import i0.h0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ql.v_2;

import app.ui7.PlainText;

import app.ui8.z_2;

public final class ScreenLayoutLambda implements Function3 {
    public static final ScreenLayoutLambda SCREEN_LAYOUT_ONE;
    public static final ScreenLayoutLambda FIRST_BUTTON;
    public static final ScreenLayoutLambda SECOND_BUTTON;
    public static final ScreenLayoutLambda SCREEN_LAYOUT_TWO;
    public final int kind;

    static {
        SCREEN_LAYOUT_ONE = new ScreenLayoutLambda(0);
        FIRST_BUTTON = new ScreenLayoutLambda(1);
        SECOND_BUTTON = new ScreenLayoutLambda(2);
        SCREEN_LAYOUT_TWO = new ScreenLayoutLambda(3);
    }

    public ScreenLayoutLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                h0_2 scope = (h0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveLayoutScreen");
                // All four branches share this check. Mask 17 looks at bits 0 and 4, and the
                // second argument is false only when bit 4 alone is set: flags 16 give false,
                // while 17 or 0 give true. On false, Z is called and nothing is drawn.
                if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                h0_2 scope2 = (h0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$EnhancedButton");
                if (!composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Z();
                } else {
                    // The icon comes first, then the label. Both look up the same resource id, so
                    // changing the id means changing both calls.
                    d1_2.b(a7_2.b(), z_2.b(2131953222, composer2), null, 0L, composer2, 0, 12);
                    PlainText.a(v_2.i(q_2.b, 8, composer2, 2131953222, composer2), null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer2, 0, 384, 61438);
                }
                return Unit.INSTANCE;
            case 2:
                h0_2 scope3 = (h0_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$EnhancedButton");
                if (!composer3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Z();
                } else {
                    // Same layout as kind 1, differing only in the icon source H.f_2.c() and
                    // resource id 2131953290.
                    d1_2.b(H.f_2.c(), z_2.b(2131953290, composer3), null, 0L, composer3, 0, 12);
                    PlainText.a(v_2.i(q_2.b, 8, composer3, 2131953290, composer3), null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer3, 0, 384, 61438);
                }
                return Unit.INSTANCE;
            default:
                h0_2 scope4 = (h0_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AdaptiveLayoutScreen");
                if (!composer4.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Z();
                } else {
                    // Unlike kind 0, this layout is not empty: it defers to ScreenContent.show
                    // with 0 as its first argument.
                    ScreenContent.show(0, composer4);
                }
                return Unit.INSTANCE;
        }
    }
}
