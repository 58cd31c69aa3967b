package app.textinput;

/**
 * Stand-in for Kotlin's {@code kotlin.Pair} under the name {@code app.textinput.PropertyBag}: the files build it with
 * {@code new PropertyBag(first, second)} and read the fields {@code first} and {@code second} (the real
 * Pair's fields are private; compat.FieldPair holds them). A data class like Pair; toPair gives the real one.
 * The shrinker merged a second class into this name: ML Kit's builder of a segmenter's creation-log
 * details, made with {@code new PropertyBag(kind, false)} and filled through {@code options} and
 * {@code errorCode} (read by {@code app.compose2.LinkedPair}); as such its pair fields stay null.
 * And a third: the input method manager of a text input session's view (Compose's
 * ComposeInputMethodManager, read as a request's imeHost): {@code view} and
 * {@code getInputMethodManager()}; {@code app.textinput.HandwritingInputManager} extends it.
 */
public class PropertyBag extends compat.FieldPair {
    public Object options;
    public Object errorCode;
    public Object view;
    private android.view.inputmethod.InputMethodManager inputMethodManager;

    public PropertyBag(Object first, Object second) {
        super(first, second);
    }

    public PropertyBag(int kind, boolean unused) {
        this(null, null);
    }

    /** The view's input method manager, looked up once. */
    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }
}
