package app.wallpaper.colors;

/**
 * The colour-vision simulation mode as the settings screen names it (app.ui8.ScreenComponentsKt's
 * EnumOptionButton labels it by its ordinal): a {@link ColorBlindnessType}.
 */
public interface DisplayMode {
    int ordinal();
}
