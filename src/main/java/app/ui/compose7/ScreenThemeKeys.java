package app.ui.compose7;

/**
 * The blocks of the shared composable lambdas of this package's holders (ButtonComposables,
 * ThemeComposables, DialogComposables, ColorComposables): one stateless instance a slot, told apart
 * by its kind. Nothing in the tree says what these blocks draw, so each only opens its group and
 * emits nothing (skipping when it may); it takes the block's usual two arguments (composer,
 * changed) or, as a scoped slot, three (scope, composer, changed).
 */
public final class ScreenThemeKeys extends app.filters.ui.SlotContent {
    public static final ScreenThemeKeys button = new ScreenThemeKeys(0);
    public static final ScreenThemeKeys firstTheme = new ScreenThemeKeys(1);
    public static final ScreenThemeKeys secondTheme = new ScreenThemeKeys(2);
    public static final ScreenThemeKeys dialog = new ScreenThemeKeys(3);
    public static final ScreenThemeKeys dialogTheme = new ScreenThemeKeys(4);
    public static final ScreenThemeKeys dialogStyle = new ScreenThemeKeys(5);
    public static final ScreenThemeKeys secondColor = new ScreenThemeKeys(6);
    public static final ScreenThemeKeys defaultContent = new ScreenThemeKeys(7);

    /** Which slot this block is. */
    public final int kind;

    private ScreenThemeKeys(int kind) {
        this.kind = kind;
    }
}
