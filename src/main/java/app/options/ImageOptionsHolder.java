package app.options;

/**
 * An output choice as app.ui5.ComposableContent (kind 21, a format picker's chip) shows it: its
 * {@link #label}. {@link app.images.ImageOptions} is one.
 */
public abstract class ImageOptionsHolder {
    public final String label;

    protected ImageOptionsHolder(String label) {
        this.label = label;
    }
}
