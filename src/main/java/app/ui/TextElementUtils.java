package app.ui;

import app.text.TextAlignment;
import app.text.TextElement;

/**
 * Helpers over text-on-path params.
 */
public final class TextElementUtils {
    private TextElementUtils() {
    }

    /** The node's alignment, or null for no node or a node without one. */
    public static TextAlignment getAlignment(TextElement.Node node) {
        return node == null ? null : node.alignment();
    }
}
