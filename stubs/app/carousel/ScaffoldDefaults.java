package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code TopAppBarDefaults} under the name {@code app.carousel.ScaffoldDefaults}
 * (app.clipboard.ui.SearchScreenContent): {@code create(state, canScroll, composer, defaults)} is
 * {@code exitUntilCollapsedScrollBehavior(state, canScroll)}, as {@code O0.U4_2.a} is.
 */
public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static ScaffoldParams create(Object state, Object canScroll, Composer composer, int defaults) {
        return new ScaffoldParams(O0.U4_2.a(state, canScroll, composer, defaults).real);
    }
}
