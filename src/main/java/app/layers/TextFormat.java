package app.layers;

/** A text layer's formats: bold and italic set the weight and style, underline and strike-through its decoration. */
public enum TextFormat {
    Bold,
    Italic,
    Underline,
    LineThrough
}
