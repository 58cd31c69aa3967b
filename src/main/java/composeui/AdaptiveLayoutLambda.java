package composeui;

import app.ui.ScreenContent;

import runtime.Composer;

import kotlin.Unit;

import layout.LayoutScope;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

/**
 * Content for an adaptive layout screen, with the layout scope as receiver. Kind 1 renders the
 * screen content; kind 0 emits nothing.
 */
public final class AdaptiveLayoutLambda implements Function3 {
    public static final AdaptiveLayoutLambda ZERO = new AdaptiveLayoutLambda(0);
    public static final AdaptiveLayoutLambda ONE = new AdaptiveLayoutLambda(1);
    public final int kind;

    public AdaptiveLayoutLambda(int i) {
        this.kind = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i0.h0_2 scope = (i0.h0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveLayoutScreen");
                // Mask 17 tests bits 0 and 4. With changed = 16, (16 & 17) == 16, so the composer
                // may skip, and skipToGroupEnd must then be called.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                i0.h0_2 scope2 = (i0.h0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AdaptiveLayoutScreen");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ScreenContent.render(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
