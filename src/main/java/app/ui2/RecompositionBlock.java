/*
 * Composable body that calls PanelLambdas.content.g with a null first argument and 0 when
 * composer.W accepts the change bits, and calls composer.Z otherwise.
 */
package app.ui2;

import T0.r_2;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;

public final class RecompositionBlock implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits are 2, as for changed 6.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Intrinsics.d(null);
            Integer integer = 0;
            PanelLambdas.content.g(null, composer, integer);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
