package Th;

import io.ktor.util.reflect.TypeInfo;

/**
 * Stand-in for Ktor's {@code io.ktor.util.reflect.TypeInfo} under its renamed name {@code Th.a_2} (the
 * real class is final): holds the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class a_2 {
    public final TypeInfo real;

    public a_2(TypeInfo real) {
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
