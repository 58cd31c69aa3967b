package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent): the setting
 * {@link app.ui.style.I_2.c}, the theme settings row, is {@link ThemeSettingsComponents#ThemeSettings} with its
 * six callbacks (toggleInvertColors, the theme style, the contrast, the colour tuple, the colour tuples,
 * toggleUseEmojiAsPrimaryColor); the shape and modifier are left to its defaults.
 */
public final class ThemeSettingsRow {
    private ThemeSettingsRow() {
    }

    public static void a(wi.Function0 onClick, wi.Function1 second, wi.Function1 third, wi.Function1 fourth, wi.Function1 fifth, wi.Function0 sixth, Object modifier, Object unused, T0.r_2 composer, int changed) {
        // wi.Function0/wi.a_2 and wi.Function1/wi.k_2 are one type (Kotlin's) once built: handed on as they are.
        ThemeSettingsComponents.ThemeSettings((wi.a_2) (Object) onClick, (wi.k_2) (Object) second, (wi.k_2) (Object) third,
                (wi.k_2) (Object) fourth, (wi.k_2) (Object) fifth, (wi.a_2) (Object) sixth, (r0.h_2) unused,
                (f1.t_2) modifier, composer, changed);
    }
}
