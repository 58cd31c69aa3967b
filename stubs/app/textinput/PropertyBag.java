package app.textinput;

import java.util.Objects;

/**
 * Stand-in for Kotlin's {@code kotlin.Pair} under the name {@code app.textinput.PropertyBag}: the files build it with
 * {@code new PropertyBag(first, second)} and read the fields {@code first} and {@code second} (the real
 * Pair's fields are private). A data class like Pair; {@link #toPair} gives the real one.
 */
public final class PropertyBag {
    public final Object first;
    public final Object second;

    public PropertyBag(Object first, Object second) {
        this.first = first;
        this.second = second;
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
