package app.ui;

import app.text.Element2;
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

    /** The params with their node's alignment replaced (the node's own {@code withAlignment}). */
    public static TextElement withTextAlignment(TextElement params, TextAlignment alignment) {
        Element2 node = params.node == null ? null : (Element2) params.node.withAlignment(alignment);
        return new TextElement(node, params.collapsed);
    }
}
