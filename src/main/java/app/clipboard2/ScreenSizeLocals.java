package app.clipboard2;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The screen size as a composition local: computed from the current configuration's width and height in dp. */
public final class ScreenSizeLocals {
    public static final T0.g1_2 LocalScreenSize = T0.g1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Configuration configuration = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new ScreenSize(configuration.screenWidthDp, configuration.screenHeightDp);
    }));

    private ScreenSizeLocals() {
    }
}
