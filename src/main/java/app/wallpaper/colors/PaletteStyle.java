package app.wallpaper.colors;

/**
 * How the theme's colour scheme is made from its seed colours (the Material colour utilities' scheme
 * variants). With TonalSpot the configured secondary and tertiary colours are kept; the other styles
 * derive them from the primary colour.
 */
public enum PaletteStyle implements Ga.r_2, styles.Style {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
