package gi;

import java.util.Objects;

/**
 * Stand-in for Kotlin's {@code kotlin.Triple} under its renamed name {@code gi.p_2}: the decompiled
 * files build it with {@code new p_2(first, second, third)} and read {@code c}, {@code d} and {@code q}.
 * A data class like the real Triple; {@link #toTriple} gives the real one. Not final: state.ContentState
 * is one (the screen list's animated content state).
 */
public class p_2 {
    public final Object c;
    public final Object d;
    public final Object q;

    public p_2(Object first, Object second, Object third) {
        this.c = first;
        this.d = second;
        this.q = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(c, d, q);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof p_2 that && Objects.equals(c, that.c) && Objects.equals(d, that.d)
                && Objects.equals(q, that.q);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
