package A6;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for activity-compose's {@code PredictiveBackHandlerKt} under the renamed name
 * {@code A6.v7_2}: {@code a(enabled, onBack, composer, changed)} is PredictiveBackHandler(enabled,
 * onBack), onBack a suspend function object of the files taking the back-event flow.
 */
public final class v7_2 {
    private v7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, wi.n_2 onBack, Composer composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer, changed, 0);
    }
}
