package Kh;

import io.ktor.http.Headers;

/**
 * Stand-in for Ktor's {@code io.ktor.http.Headers} under the renamed name {@code Kh.l_2}: the real
 * interface, extended; {@link #of} views real headers (as an {@link n_2}).
 */
public interface l_2 extends Headers {
    static l_2 of(Headers headers) {
        if (headers == null || headers instanceof l_2) {
            return (l_2) headers;
        }
        return new n_2(headers);
    }
}
