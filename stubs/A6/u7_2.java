package A6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for activity-compose's {@code BackHandlerKt} under the renamed name {@code A6.u7_2} (beside
 * {@link v7_2}, PredictiveBackHandler): {@code a(enabled, onBack, composer, changed, defaults)} is
 * BackHandler(enabled, onBack); bit 1 of {@code defaults} leaves enabled at its default (true).
 */
public final class u7_2 {
    private u7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, wi.a_2 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }
}
