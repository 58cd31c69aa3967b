package nc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The screen's size and the screen's lifecycle as the composables read them: {@code a} the local
 * of the screen size ({@link ScreenSize}: the current configuration's screen width and height in dp, computed from
 * LocalConfiguration unless provided); {@code a(composer)} the current lifecycle state of the screen
 * (LocalLifecycleOwner's lifecycle, observed).
 */
public final class ScreenLocals {
    private ScreenLocals() {
    }

    public static final T0.C_2 a = T0.C_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        android.content.res.Configuration configuration =
                scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new ScreenSize(configuration.screenWidthDp, configuration.screenHeightDp);
    }));

    public static androidx.lifecycle.o_2 a(Composer composer) {
        LifecycleOwner owner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return androidx.lifecycle.o_2.of(LifecycleExtKt.currentStateAsState(owner.getLifecycle(), composer, 0).getValue());
    }
}
