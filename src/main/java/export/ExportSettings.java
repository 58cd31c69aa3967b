package export;

/**
 * Export settings, as app.compose.ActionDispatcher (kind 24) hands them to widgets.ExportOptions. Its callers use only the type.
 */
public class ExportSettings {
}
