package app.state;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's {@code animateFloatAsState(targetValue)} under the name
 * {@code app.state.FlowCollectKt.rememberCollectedState} (app.qrcode.AnimatedVisibilityContent): the state of
 * a float animated to the target (spec, threshold, label and listener at their defaults).
 */
public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static State rememberCollectedState(float target, Object spec, Object label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, null, 0.0f, null, null, composer, changed & 14, 30);
    }

    /** {@code StateFlow.collectAsState()} (app.qrcode.AnimatedQrContent reads a list item's value through it). */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
