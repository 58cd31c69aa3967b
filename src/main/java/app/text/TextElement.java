package app.text;

/**
 * The params of a text drawn along a path, as the params editors (FilterRenderer.ParamsEditor,
 * PathTextKt.ParamsPanel) read them: node (also read as content) is the item the params are for,
 * collapsed hides the panel's first section. The settings sheet sees it as a textsettings.TextElement;
 * the value dropdown (app.ui.AddImagesSection) as an app.ui.value.ValueSelection (selected = node), and
 * app.elements.TextElement is it with all its values.
 */
public class TextElement extends app.ui.value.ValueSelection implements textsettings.TextElement {
    public final Element2 node;
    /** The same item as {@link #node}, under the name the params panel reads it by. */
    public final Element2 content;
    public final boolean collapsed;

    public TextElement(Element2 node, boolean collapsed) {
        super(node);
        this.node = node;
        this.content = node;
        this.collapsed = collapsed;
    }

    /** The same params with {@code option} (an element kind of the dropdown) as the node. */
    @Override
    public TextElement withSelected(Object option) {
        return new TextElement((Element2) option, collapsed);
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
