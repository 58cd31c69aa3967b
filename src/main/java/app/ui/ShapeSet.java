package app.ui;

/**
 * The shapes part of a screen's bundle (app.image.ControlListener), as ScreenDependencies reads it back.
 * Callers only pass it around.
 */
public final class ShapeSet {
}
