package app.text;

/** Plain stand-in for Compose's Selectable: only merged library kinds (app.ui.adapters.ContentLambda kinds 20 and 21) read it (key, text, coordinates). */
public class TextSpan {
    public Object key;

    public app.converters.AnnotatedText getText() {
        return null;
    }

    public C1.y_2 getCoordinates() {
        return null;
    }
}
