package app.theme;

/**
 * The composable singletons of the theme style selector (app.ui.ThemeSelectorKt): {@code buttonLambda}
 * is its sheet's title, the row's palette icon and the selector's title (string 2131953026, as the
 * row shows it).
 */
public final class ComposableSingletons$ThemeSelectorKt {
    public static final b1.e_2 buttonLambda = new b1.e_2(
            new app.dispatch.SheetTitleContent(2131953026, () -> app.icons.LeadingIconHolder.get().vector()), false, -1591062346);

    private ComposableSingletons$ThemeSelectorKt() {
    }
}
