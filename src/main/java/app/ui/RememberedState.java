package app.ui;

import androidx.compose.runtime.Composer;

import launcher.RememberedValue;

/**
 * rememberLauncherForActivityResult as app.compose2.SegmentationStateHolder calls it:
 * {@code remember(contract, onResult, composer, changed)} (A6.t7_2.b), the launcher given as a
 * {@link RememberedValue}.
 */
public final class RememberedState {
    private RememberedState() {
    }

    public static RememberedValue remember(Object contract, Object onResult, Composer composer, int changed) {
        return new RememberedValue(A6.t7_2.b(contract, onResult, composer, changed).real);
    }
}
