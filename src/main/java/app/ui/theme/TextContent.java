/*
 * Singleton Function2 that draws body-styled text from a string resource through d1_2.b. It calls
 * composer.Z() instead when composer.W(changed & 1, (changed & 3) != 2) is false, as it is for
 * changed 2.
 */
package app.ui.theme;

import O0.d1_2;

import T0.r_2;

import app.holders.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public static final TextContent INSTANCE = new TextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            d1_2.b(TextStyles.getBody(), y6.z_2.b(2131953081, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
