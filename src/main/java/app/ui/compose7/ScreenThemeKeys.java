package app.ui.compose7;

/**
 * The blocks of the shared composable lambdas of this package's holders (ButtonComposables,
 * ThemeComposables, DialogComposables, ColorComposables): one stateless instance a slot, told apart
 * by its kind. Nothing in the tree says what these blocks draw, so each only opens its group and
 * emits nothing (skipping when it may); it takes the block's usual two arguments (composer,
 * changed) or, as a scoped slot, three (scope, composer, changed).
 */
public final class ScreenThemeKeys implements wi.n_2, wi.o_2 {
    public static final ScreenThemeKeys button = new ScreenThemeKeys(0);
    public static final ScreenThemeKeys firstTheme = new ScreenThemeKeys(1);
    public static final ScreenThemeKeys secondTheme = new ScreenThemeKeys(2);
    public static final ScreenThemeKeys dialog = new ScreenThemeKeys(3);
    public static final ScreenThemeKeys dialogTheme = new ScreenThemeKeys(4);
    public static final ScreenThemeKeys dialogStyle = new ScreenThemeKeys(5);
    public static final ScreenThemeKeys secondColor = new ScreenThemeKeys(6);

    /** Which slot this block is. */
    public final int kind;

    private ScreenThemeKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
        }
        return gi.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 17) != 16)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
