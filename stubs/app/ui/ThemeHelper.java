package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundation.ThemeState;

/**
 * Stand-in for Compose's ScrollKt under the name {@code app.ui.ThemeHelper}: {@code rememberState(composer)}
 * is rememberScrollState() (a {@code foundation.ThemeState}); {@code scrollable(modifier, state,
 * reverseScrolling, isVertical)} is Modifier.horizontalScroll (verticalScroll when isVertical).
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static ThemeState rememberState(Composer composer) {
        composer.startReplaceGroup(0x5c0e);
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ThemeState) || ((ThemeState) remembered).real != state) {
            remembered = new ThemeState(state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ThemeState) remembered;
    }

    public static f1.t_2 scrollable(Modifier modifier, ThemeState state, boolean reverseScrolling, boolean isVertical) {
        Modifier base = f1.t_2.real(modifier);
        return f1.t_2.of(isVertical
                ? ScrollKt.verticalScroll(base, state.real, true, null, reverseScrolling)
                : ScrollKt.horizontalScroll(base, state.real, true, null, reverseScrolling));
    }
}
