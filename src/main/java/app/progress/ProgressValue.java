package app.progress;

/**
 * The line style (solid, dashed...) under the name app.ui8.EditScreens gives it: every
 * {@link app.drawing.mode.DrawLineStyle} is one.
 */
public interface ProgressValue {
}
