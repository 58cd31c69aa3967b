package app.ui2;

/**
 * The elevation overlay a themed surface reads through ElevationTintLocal: where one is provided (the
 * default), a surface of the palette's surface colour on a dark palette is tinted with its content
 * colour, more strongly the higher it is raised (app.ui2.PanelLambda computes the tint).
 */
public final class ElevationTint {
}
