package app.drawing.path;

/**
 * The pointer event a picker callback reports when the pointer is lifted over a pending pick.
 */
public enum PointerEventType {
    Up
}
