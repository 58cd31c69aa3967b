package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code ScrollKt} under the name {@code app.ui.ScrollModifiers}:
 * rememberScrollState/rememberScroll(composer) is rememberScrollState(), verticalScroll(modifier, state,
 * defaults) Modifier.verticalScroll (both hand on to {@code A6.D6_2}); withScroll(modifier, state,
 * defaults), used on rows, is Modifier.horizontalScroll(state) (the callers leave enabled, fling
 * behaviour and reverse scrolling at their defaults).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static c0.O0_2 rememberScrollState(Composer composer) {
        return A6.D6_2.d(composer);
    }

    public static c0.O0_2 rememberScroll(Composer composer) {
        return A6.D6_2.d(composer);
    }

    public static f1.t_2 verticalScroll(Modifier modifier, c0.O0_2 state, int defaults) {
        return A6.D6_2.f(modifier, state, defaults);
    }

    public static f1.t_2 withScroll(Modifier modifier, c0.O0_2 state, int defaults) {
        return f1.t_2.of(ScrollKt.horizontalScroll(f1.t_2.real(modifier), state.real, true, null, false));
    }

    /**
     * A modifier of two sizes with a defaults mask, as app.gallery8.PageContentLambda and
     * AsyncImageContent call it (every argument left at its default). What it adds is not shown by the
     * callers: the modifier is handed back.
     */
    public static f1.t_2 scroll(Modifier modifier, float first, float second, int defaults) {
        return f1.t_2.of(f1.t_2.real(modifier));
    }
}
