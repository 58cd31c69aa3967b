package Kh;

import io.ktor.http.HttpMethod;

/**
 * Stand-in for Ktor's {@code io.ktor.http.HttpMethod} under the renamed name {@code Kh.q_2} (the real class is final): holds
 * the real one ({@code real}); equality, hash and text are the real one's. {@code b} is GET; {@code a} the
 * method's name (value).
 */
public final class q_2 extends compat.Wrapper<HttpMethod> {
    public static final q_2 b = new q_2(HttpMethod.Companion.getGet());

    /** {@code value}. */
    public final String a;

    public q_2(HttpMethod real) {
        super(real);
        a = real.getValue();
    }
}
