package Kh;

/**
 * Stand-in for Ktor's {@code io.ktor.http.HttpMessage} under the renamed name {@code Kh.p_2}: b() =
 * headers (as {@link l_2}).
 */
public interface p_2 {
    l_2 b();
}
