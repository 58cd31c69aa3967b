package Kh;

import io.ktor.http.Url;

/**
 * Stand-in for Ktor's {@code io.ktor.http.Url} under the renamed name {@code Kh.C_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's.
 */
public final class C_2 extends compat.Wrapper<Url> {
    public C_2(Url real) {
        super(real);
    }
}
