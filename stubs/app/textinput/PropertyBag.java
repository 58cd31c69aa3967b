package app.textinput;

/**
 * Stand-in for Kotlin's {@code kotlin.Pair} under the name {@code app.textinput.PropertyBag}: the files build it with
 * {@code new PropertyBag(first, second)} and read the fields {@code first} and {@code second} (the real
 * Pair's fields are private; compat.FieldPair holds them). A data class like Pair; toPair gives the real one.
 * The shrinker merged a second class into this name: ML Kit's builder of a segmenter's creation-log
 * details, made with {@code new PropertyBag(kind, false)} and filled through {@code options} and
 * {@code errorCode} (read by {@code app.compose2.LinkedPair}); as such its pair fields stay null.
 */
public final class PropertyBag extends compat.FieldPair {
    public Object options;
    public Object errorCode;

    public PropertyBag(Object first, Object second) {
        super(first, second);
    }

    public PropertyBag(int kind, boolean unused) {
        this(null, null);
    }
}
