package compat;

import java.util.Objects;

/**
 * Part of the stand-ins in stubs/ (not a library class): the body of the stand-ins for Kotlin's
 * {@code kotlin.Pair} read through fields (lang.PairState, base.PairState, app.textinput.PropertyBag...):
 * the files build them with {@code new PairState(first, second)} and read the fields {@code first} and
 * {@code second} (the real Pair's fields are private). A data class like Pair; {@link #toPair} gives
 * the real one.
 */
public abstract class FieldPair {
    public final Object first;
    public final Object second;

    protected FieldPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass()
                && Objects.equals(first, ((FieldPair) other).first) && Objects.equals(second, ((FieldPair) other).second);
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
