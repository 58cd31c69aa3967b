/*
 * Holds two singleton column-scope bodies for AdaptiveLayoutScreen, chosen by kind. EMPTY only
 * runs the skip check and emits nothing. CONTENT emits a single Spacer. ComposableLambdas wraps
 * both singletons.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import components.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class AdaptiveLayoutLambda implements Function3 {
    public static final AdaptiveLayoutLambda CONTENT;
    public static final AdaptiveLayoutLambda EMPTY;
    /**
     * 0 is used by EMPTY and any other value by CONTENT.
     */
    public final int kind;

    static {
        EMPTY = new AdaptiveLayoutLambda(0);
        CONTENT = new AdaptiveLayoutLambda(1);
    }

    public AdaptiveLayoutLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver scope makes this call throw before any composition happens.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AdaptiveLayoutScreen");
                // The mask 17 covers bit 0 and the scope bit. A masked value of 16 lets the
                // composer skip; any other value runs the body.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AdaptiveLayoutScreen");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This is the only output of CONTENT.
                    SpacerKt.Spacer(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
