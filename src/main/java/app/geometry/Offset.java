package app.geometry;

/**
 * Where an image sits on a canvas (a stacked image's position). The same positions as
 * {@code Kb.ImageAlignment}, in the same order.
 */
public enum Offset {
    Center, TopLeft, TopRight, BottomLeft, BottomRight, TopCenter, CenterRight, BottomCenter, CenterLeft
}
