package app.ui.style;

/**
 * A title as app.ui5.ComposableContent (kind 19) shows it in one line: {@link #title}, null for the
 * screen's own.
 */
public class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
