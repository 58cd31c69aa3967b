package Kh;

import io.ktor.http.HttpMethod;

/**
 * Stand-in for Ktor's {@code io.ktor.http.HttpMethod} under the renamed name {@code Kh.q_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's. {@code b} is GET.
 */
public final class q_2 {
    public static final q_2 b = new q_2(HttpMethod.Companion.getGet());

    public final HttpMethod real;

    public q_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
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
