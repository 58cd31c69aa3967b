package app.highlight;

/**
 * How the viewer's highlight tool marks what it covers, picked in its sheet
 * (app.ui.components2.ComposeContentLambda kind 14, labelled by the constant's name, the pixel icon
 * beside it). Guessed: no caller names a constant; a colour fill or pixelation.
 */
public enum HighlightMode implements app.adjust.Adjustment {
    Color,
    Pixelation;

    public static final ni.b_2 entries = ni.b_2.of(values());
}
