package app.theme;

/**
 * The theme style dialog's content (app.ui.ThemeSelectorKt): the palette styles to choose from
 * ({@link ThemeStyleListKt#ThemeStyleList}); the chosen one goes to onThemeStyleSelected.
 */
public final class ThemeStyleOptions implements wi.o_2 {
    private final int kind;
    private final wi.k_2 onThemeStyleSelected;

    public ThemeStyleOptions(int kind, wi.k_2 onThemeStyleSelected) {
        this.kind = kind;
        this.onThemeStyleSelected = onThemeStyleSelected;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 17) != 16)) {
            ThemeStyleListKt.ThemeStyleList(onThemeStyleSelected, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
