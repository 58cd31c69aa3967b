package Kh;

import io.ktor.http.HttpProtocolVersion;

/**
 * Stand-in for Ktor's {@code io.ktor.http.HttpProtocolVersion} under the renamed name {@code Kh.r_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class r_2 extends compat.Wrapper<HttpProtocolVersion> {
    public r_2(HttpProtocolVersion real) {
        super(real);
    }
}
