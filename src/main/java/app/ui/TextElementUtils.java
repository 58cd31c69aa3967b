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

    /** The same for ActionLambda's alignment toggle (kind 3): the element's node with the alignment set, the rest kept. */
    public static app.elements.TextElement withTextAlignment(app.elements.TextElement params, TextAlignment alignment) {
        app.elements.Element2 node = params.element == null ? null : (app.elements.Element2) params.element.withAlignment(alignment);
        return app.elements.TextElement.copy(params, 0.0F, 0.0F, 0, 0.0F, false, 0, node, 63);
    }
}
