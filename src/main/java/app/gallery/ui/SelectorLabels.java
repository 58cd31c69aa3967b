package app.gallery.ui;

/**
 * Labels of selector entries (app.ui.components2.ComposeContentLambda kind 27): {@link #presetLabel} an
 * image format's label, its extension in capitals (PNG, JPG, WEBP).
 */
public final class SelectorLabels {
    public static final wi.o_2 presetLabel = (format, composer, changed) ->
            ((app.format.ImageFormat) format).extension.toUpperCase(java.util.Locale.ROOT);

    private SelectorLabels() {
    }
}
