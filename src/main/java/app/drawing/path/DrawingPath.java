package app.drawing.path;

/**
 * The type under which a state setter of the files (app.compose.StateUpdater, kind 15) takes the touch
 * state of a path being drawn; {@link DrawState} is the state.
 */
public interface DrawingPath {
}
