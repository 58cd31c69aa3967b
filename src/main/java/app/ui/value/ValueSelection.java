package app.ui.value;

/**
 * A value the dropdown of app.ui.AddImagesSection edits: {@link #selected} its element, of one of the
 * {@link ValueOptions#entries} kinds. app.text.TextElement (so app.elements.TextElement) is one.
 */
public abstract class ValueSelection {
    public final Object selected;

    protected ValueSelection(Object selected) {
        this.selected = selected;
    }

    /** The same value with {@code option} (one of {@link ValueOptions#entries}) as its element. */
    public abstract ValueSelection withSelected(Object option);
}
