package app.text;

/** Plain stand-in for Compose's SelectionManager: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (isCopyAvailable, layoutStore, layout coordinates, selected text). */
public class TextState {
    public final TextLayoutStore layoutStore = new TextLayoutStore();

    public boolean isCopyAvailable() {
        return false;
    }

    public Object getLayoutCoordinates() {
        return null;
    }

    public app.converters.AnnotatedText getSelectedText() {
        return null;
    }
}
