/*
 * Shows the error icon with the text of string resource 2131952266 through d1_2.b, or only calls Z
 * when W returns false.
 */
package app.ui.picker;

import O0.d1_2;

import T0.r_2;

import app.ui.common.ErrorIconKt;
import app.ui.component.ResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public static final ErrorMessageContent INSTANCE;

    static {
        INSTANCE = new ErrorMessageContent();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int i = ((Number) p2).intValue();
        // W gets bit 0 of i and whether the low two bits differ from 2, e.g. i = 2 gives (0,
        // false).
        if(!composer.W(i & 1, (i & 3) != 2)) {
            composer.Z();
            return Unit.INSTANCE;
        }
        d1_2.b(ErrorIconKt.getErrorIcon(), ResourcesKt.stringResource(2131952266, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
