package app.selection;

/**
 * Plain stand-in for Compose's text selection drag observer as app.compose.host.ActionDispatcher kind 5
 * calls it (whether the drag was handled); only such a merged library kind reads it.
 */
public interface SelectionGestureHandler {
    boolean onDrag(long position, SelectionAdjustment adjustment);
}
