package app.textinput;

import java.util.Objects;

/**
 * Stand-in for Kotlin's {@code kotlin.Pair} under the name {@code app.textinput.PropertyBag}: the files build it with
 * {@code new PropertyBag(first, second)} and read the fields {@code first} and {@code second} (the real
 * Pair's fields are private). A data class like Pair; {@link #toPair} gives the real one.
 * The shrinker merged a second class into this name: ML Kit's builder of a segmenter's creation-log
 * details, made with {@code new PropertyBag(kind, false)} and filled through {@code options} and
 * {@code errorCode} (read by {@code app.compose2.LinkedPair}); as such its pair fields stay null.
 */
public final class PropertyBag {
    public final Object first;
    public final Object second;

    public Object options;
    public Object errorCode;

    public PropertyBag(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PropertyBag(int kind, boolean unused) {
        this(null, null);
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PropertyBag that && Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
