package sources;

/**
 * The line style of a stroke as app.filters.ui2.LayerBoxContent names it: an interface the line styles
 * ({@link app.drawing.mode.DrawLineStyle}, so every line pattern) implement.
 */
public interface DrawStyle {
}
