package app.ui9;

/**
 * A settings row under the name app.ui.compose4.ComposableBlockRunner (the restart of the rows that
 * take a modifier, a shape and a value callback) gives its kind 25.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 25 under this name:
     * no row of the tree restarts with that kind, so it is a plain settings row ({@link app.ui8.SettingEntries#PlainRow}; the value callback is not called).
     */
    public static void showTheme(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        app.ui8.SettingEntries.PlainRow(null, modifier, shape, composer, 0);
    }
}
