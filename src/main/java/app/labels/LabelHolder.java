package app.labels;

/** A label as app.ui5.ComposableContent (kind 16) shows it, centred: {@link #label}. */
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
