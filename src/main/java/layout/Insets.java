package layout;

/**
 * Insets, as app.compose.ActionDispatcher (kinds 2, 16) hands them to screens.EditorPane and panels.InsetsPanel. Its callers use only the type.
 */
public class Insets {
}
