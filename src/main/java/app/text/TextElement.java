package app.text;

/**
 * The params of a text drawn along a path, as the params editor (FilterRenderer.ParamsEditor) reads
 * them: node is the item the params are for. The settings sheet sees it as a textsettings.TextElement.
 */
public final class TextElement implements textsettings.TextElement {
    public final Node node;

    public TextElement(Node node) {
        this.node = node;
    }

    /** The item a TextElement's params are for; a TextItem has no alignment to show. */
    public interface Node {
        /** The node's alignment, or null when it has none. */
        default TextAlignment alignment() {
            return null;
        }
    }
}
