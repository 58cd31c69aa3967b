package app.text;

/** Plain stand-in for Compose's SelectionRegistrar: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (spansFor, getMap: the selectables and their selections). */
public class TextLayoutStore {
    private final java.util.HashMap<Object, SelectionBound> map = new java.util.HashMap<>();

    public java.util.List spansFor(Object coordinates) {
        return java.util.Collections.emptyList();
    }

    public java.util.Map getMap() {
        return map;
    }
}
