package app.drawing.path;

/** The phase of a drag reported to the drag callbacks (SwitchLambda, kind 0: a move). */
public enum DragPhase {
    Move
}
