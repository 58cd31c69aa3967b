package Kh;

import io.ktor.http.Url;

/**
 * Stand-in for Ktor's {@code io.ktor.http.Url} under the renamed name {@code Kh.C_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class C_2 {
    public final Url real;

    public C_2(Url real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && real.equals(((C_2) other).real);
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
