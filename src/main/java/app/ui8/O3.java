package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.E_2.c} as a row; a click runs onClick.
 * {@code b} is the count of images picked as a button (app.filters2.GradientMakerUiKt: it opens the images sheet).
 */
public final class O3 {
    private O3() {
    }

    /** The setting {@link app.ui.style.E_2.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingRow(app.ui.style.E_2.c, onClick, modifier, composer, 0);
    }

    /** The count of images picked as a button, {@link app.ui.elements.ImageCounter#show} (the same arguments). */
    public static void b(Integer count, wi.a_2 onClick, f1.t_2 modifier, T0.r_2 composer, int changed) {
        app.ui.elements.ImageCounter.show(count, onClick, modifier, composer, changed);
    }
}
