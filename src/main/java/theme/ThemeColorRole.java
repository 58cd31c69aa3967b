package theme;

/**
 * The colour-vision simulation mode as app.ui.compose4.ItemListContent names it (its option buttons,
 * app.ui8.ScreenComponentsKt.EnumOptionButton): a {@link app.wallpaper.colors.DisplayMode};
 * {@link app.wallpaper.colors.ColorBlindnessType} is one.
 */
public interface ThemeColorRole extends app.wallpaper.colors.DisplayMode {
}
