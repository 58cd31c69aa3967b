package nc;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's local of the screen's size (renamed): {@code a} gives an {@link n_2} of the current
 * configuration's screen width and height in dp (computed from LocalConfiguration unless provided).
 */
public final class l_2 {
    private l_2() {
    }

    public static final T0.C_2 a = T0.C_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        android.content.res.Configuration configuration =
                scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new n_2(configuration.screenWidthDp, configuration.screenHeightDp);
    }));
}
