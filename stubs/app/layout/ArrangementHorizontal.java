package app.layout;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder.Companion} under the name
 * {@code app.layout.ArrangementHorizontal} (app.compose2.PagerScreenKt): {@link #rememberScrollState} is the
 * composable {@code current()}, the holder of the current view (hands on to {@code i0.q0_2.current}).
 */
public final class ArrangementHorizontal {
    private ArrangementHorizontal() {
    }

    public static LayoutBox rememberScrollState(Composer composer) {
        return new LayoutBox(i0.q0_2.current(composer));
    }
}
