package history;

/**
 * An entry of the edit history, as app.compose.ActionDispatcher (kind 27) hands it to screens.HistoryPanel. Its callers use only the type.
 */
public class HistoryEntry {
}
