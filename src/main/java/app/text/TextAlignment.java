package app.text;

/**
 * The alignment of a text element's node; the params editor builds its sheet disabled unless
 * enabled is set, and the params panel (app.ui.PathTextKt) reads the same flag as active. The settings
 * sheet sees it as a textsettings.TextAlignment.
 */
public class TextAlignment implements textsettings.TextAlignment {
    public final boolean enabled;
    /** {@link #enabled} under the name the params panel reads it by. */
    public final boolean active;

    public TextAlignment(boolean enabled) {
        this.enabled = enabled;
        this.active = enabled;
    }
}
