package app.textfield;

/** Plain stand-in for Compose's SaveableStateRegistry holder: only a merged library kind (app.ui.adapters.ContentLambda kind 27) reads store.putValues. */
public class TextFieldStateHolder {
    public final Store store = new Store();

    /** The restored values by key. */
    public static class Store {
        public final java.util.HashMap<String, java.util.List> values = new java.util.HashMap<>();

        public void putValues(String key, Iterable list) {
            java.util.ArrayList copy = new java.util.ArrayList();
            for (Object value : list) {
                copy.add(value);
            }
            values.put(key, copy);
        }
    }
}
