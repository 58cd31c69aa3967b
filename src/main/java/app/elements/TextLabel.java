package app.elements;

/**
 * A text node that shows a label, as app.ui.actions.ActionLambda (kinds 1 and 2, the text field) names it:
 * its position, font size, params and text; a new text gives a new node with the rest kept.
 */
public final class TextLabel implements Element2 {
    /** The node's text property. */
    public static final app.lang.PropertyDescriptor descriptor = app.lang.PropertyDescriptor.of(TextLabel.class, "text");

    public final app.model.Offset position;
    public final float fontSize;
    public final ItemParams params;
    public final String text;

    public TextLabel(app.model.Offset position, float fontSize, ItemParams params, String text) {
        this.position = position;
        this.fontSize = fontSize;
        this.params = params;
        this.text = text;
    }
}
