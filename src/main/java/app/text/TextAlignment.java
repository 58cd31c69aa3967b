package app.text;

/**
 * The alignment of a text element's node; the params editor builds its sheet disabled unless
 * enabled is set. The settings sheet sees it as a textsettings.TextAlignment.
 */
public final class TextAlignment implements textsettings.TextAlignment {
    public final boolean enabled;

    public TextAlignment(boolean enabled) {
        this.enabled = enabled;
    }
}
