package Kh;

import io.ktor.http.HttpStatusCode;

/**
 * Stand-in for Ktor's {@code io.ktor.http.HttpStatusCode} under the renamed name {@code Kh.s_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class s_2 {
    public final HttpStatusCode real;

    public s_2(HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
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
