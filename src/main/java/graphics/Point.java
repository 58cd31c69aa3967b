package graphics;

/**
 * A point, as app.compose.ActionDispatcher (kind 6) hands it to selection.SelectionHandles. Its callers use only the type.
 */
public class Point {
}
