package tools;

/**
 * A tool the editor offers, as app.compose.ActionDispatcher (kind 0) hands it to screens.ToolCard. Its callers use only the type.
 */
public class ToolItem {
}
