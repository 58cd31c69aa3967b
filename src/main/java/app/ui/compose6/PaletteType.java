package app.ui.compose6;

/**
 * The colour harmony a palette is built by (app.compose.host.ColorPaletteLambda, by ordinal): the
 * base hue with its opposite; with the hues 30 degrees either side; with those and the opposite; three
 * hues 120 degrees apart; the hues 150 degrees either side; the hues at +30, +180 and +210 degrees; four
 * hues 90 degrees apart.
 */
public enum PaletteType {
    Complementary,
    Analogous,
    AnalogousComplementary,
    Triadic,
    SplitComplementary,
    Tetradic,
    Square
}
