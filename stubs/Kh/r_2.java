package Kh;

import io.ktor.http.HttpProtocolVersion;

/**
 * Stand-in for Ktor's {@code io.ktor.http.HttpProtocolVersion} under the renamed name {@code Kh.r_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class r_2 {
    public final HttpProtocolVersion real;

    public r_2(HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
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
