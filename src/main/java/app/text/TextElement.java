package app.text;

/**
 * The params of a text drawn along a path, as the params editors (FilterRenderer.ParamsEditor,
 * PathTextKt.ParamsPanel) read them: node (also read as content) is the item the params are for,
 * collapsed hides the panel's first section. The settings sheet sees it as a textsettings.TextElement.
 */
public final class TextElement implements textsettings.TextElement {
    public final Element2 node;
    /** The same item as {@link #node}, under the name the params panel reads it by. */
    public final Element2 content;
    public final boolean collapsed;

    public TextElement(Element2 node, boolean collapsed) {
        this.node = node;
        this.content = node;
        this.collapsed = collapsed;
    }

    /** The item a TextElement's params are for; a TextItem has no alignment to show. */
    public interface Node {
        /** The node's alignment, or null when it has none. */
        default TextAlignment alignment() {
            return null;
        }

        /** The node with the given alignment; a node that has none to set stays as it is. */
        default Node withAlignment(TextAlignment alignment) {
            return this;
        }
    }
}
