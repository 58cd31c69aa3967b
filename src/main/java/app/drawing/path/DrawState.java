package app.drawing.path;

/**
 * The touch state of a path being drawn on a canvas: Idle between strokes, then Down, Move and Up as a
 * pointer presses, drags and lifts (the canvases handle ordinals 1, 2 and 3 in that order and go back to
 * Idle).
 */
public enum DrawState implements DrawingPath {
    Idle,
    Down,
    Move,
    Up
}
