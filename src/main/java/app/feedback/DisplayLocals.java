package app.feedback;

import android.util.DisplayMetrics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The display's size as a composition local: computed from the current context's display metrics. */
public final class DisplayLocals {
    public static final T0.g1_2 LocalDisplayInfo = T0.g1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        DisplayMetrics metrics = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getDisplayMetrics();
        return new DisplayInfo(metrics.widthPixels, metrics.heightPixels);
    }));

    private DisplayLocals() {
    }
}
