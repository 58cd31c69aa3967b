package app.clipboard2;

import android.util.DisplayMetrics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * {@link app.feedback.DisplayLocals#LocalDisplayInfo} under the name app.ui8.EditScreens reads it by: the
 * display's size, computed from the current context's display metrics, as a {@link ClipData}.
 */
public final class ClipDataKey {
    public static final T0.g1_2 LocalClipData = T0.g1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        DisplayMetrics metrics = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getDisplayMetrics();
        return new ClipData(metrics.widthPixels, metrics.heightPixels);
    }));

    private ClipDataKey() {
    }
}
