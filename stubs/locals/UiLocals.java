package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's composition locals under the name {@code locals.UiLocals}
 * (app.compose2.PickerScreen): {@code density} is the real LocalFocusManager (its users clear its focus;
 * read through the composer, its value comes out as {@code k1.i_2}, a {@code units.ScreenDensity}).
 */
public final class UiLocals {
    public static final T0.g1_2 density = T0.g1_2.of(CompositionLocalsKt.getLocalFocusManager());

    private UiLocals() {
    }
}
