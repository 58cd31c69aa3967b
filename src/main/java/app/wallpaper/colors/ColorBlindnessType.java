package app.wallpaper.colors;

/**
 * The colour-vision deficiencies the app simulates. The order is the one of the colour matrices in
 * app.compose2.ColorBlindFilter.simulateColorBlindness and of the label and description tables of
 * app.ui8.ScreenComponentsKt (both switch on the ordinal): the three weak forms, the three missing
 * forms, then the two of colour blindness.
 */
public enum ColorBlindnessType implements DisplayMode, theme.ThemeColorRole {
    PROTANOMALY,
    DEUTERANOMALY,
    TRITANOMALY,
    PROTANOPIA,
    DEUTERANOPIA,
    TRITANOPIA,
    ACHROMATOMALY,
    ACHROMATOPSIA
}
