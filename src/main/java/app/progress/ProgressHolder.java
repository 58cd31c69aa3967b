package app.progress;

/**
 * The draw mode (pen, marker, neon...) under the name app.ui8.EditScreens gives it: every
 * {@link app.drawing.mode.DrawMode} is one.
 */
public interface ProgressHolder {
}
