package Kh;

import io.ktor.http.HttpStatusCode;

/**
 * Stand-in for Ktor's {@code io.ktor.http.HttpStatusCode} under the renamed name {@code Kh.s_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class s_2 extends compat.Wrapper<HttpStatusCode> {
    public s_2(HttpStatusCode real) {
        super(real);
    }
}
