package app.common;

/** Scroll modifiers under the name {@code app.common.ScrollModifiers}: hand on to {@code app.ui.ScrollModifiers} (scroll = withScroll, rememberScrollState). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static f1.t_2 scroll(androidx.compose.ui.Modifier modifier, c0.O0_2 state, int defaults) {
        return app.ui.ScrollModifiers.withScroll(modifier, state, defaults);
    }

    public static c0.O0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return app.ui.ScrollModifiers.rememberScroll(composer);
    }
}
