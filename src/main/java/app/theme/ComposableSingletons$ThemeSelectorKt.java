package app.theme;

/**
 * The composable singletons of the theme style selector (app.ui.ThemeSelectorKt): {@code buttonLambda}
 * is its sheet's title, the row's palette icon and the selector's title (string 2131953026, as the
 * row shows it).
 */
public final class ComposableSingletons$ThemeSelectorKt {
    public static final b1.e_2 buttonLambda = new b1.e_2(new Title(), false, -1591062346);

    private ComposableSingletons$ThemeSelectorKt() {
    }

    static final class Title implements wi.n_2 {
        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = T0.r_2.of(composer);
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                app.dispatch.SheetParts.SheetTitle(2131953026, app.icons.LeadingIconHolder.get().vector(), c, 0);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
