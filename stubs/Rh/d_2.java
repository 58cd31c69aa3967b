package Rh;

import io.ktor.util.date.GMTDate;

/**
 * Stand-in for Ktor's {@code io.ktor.util.date.GMTDate} under the renamed name {@code Rh.d_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class d_2 {
    public final GMTDate real;

    public d_2(GMTDate real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
