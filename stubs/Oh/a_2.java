package Oh;

import io.ktor.util.AttributeKey;

/**
 * Stand-in for Ktor's {@code io.ktor.util.AttributeKey} under the renamed name {@code Oh.a_2} (the real
 * class is final): holds the real key ({@code real}); equality, hash and text are the real one's.
 */
public final class a_2 {
    public final AttributeKey<?> real;

    public a_2(AttributeKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
