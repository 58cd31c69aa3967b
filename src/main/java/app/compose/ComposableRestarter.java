package app.compose;

import app.ui8.ScreenComponentsKt;

/**
 * Recomposes {@link ScreenComponentsKt#EnumOptionButton} with the arguments and flags of its last call.
 */
public final class ComposableRestarter implements wi.n_2 {
    private final app.wallpaper.colors.DisplayMode mode;
    private final wi.a_2 onClick;
    private final int changed;
    private final int kind;

    public ComposableRestarter(app.wallpaper.colors.DisplayMode mode, wi.a_2 onClick, int changed, int kind) {
        this.mode = mode;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ScreenComponentsKt.EnumOptionButton(mode, onClick, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
