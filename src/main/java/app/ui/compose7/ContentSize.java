package app.ui.compose7;

/**
 * The size of a screen's top bar (app.search.ui.ScreenContent: Normal while expanded, Large while
 * collapsed), handed to the top bar (app.ui8.PendingExportHolder) by its name.
 */
public enum ContentSize {
    Normal,
    Large
}
