package app.filters.compose;

/**
 * The composable singletons of app.filters.compose.EditorSectionContent's add-an-entry dialog (kind 0):
 * {@code content} is its confirm button's label, the platform's "OK".
 */
public final class TextEntryContents {
    public static final b1.e_2 content = new b1.e_2(new settings.SettingsCallbacks.Label(android.R.string.ok), false, 1707432771);

    private TextEntryContents() {
    }
}
