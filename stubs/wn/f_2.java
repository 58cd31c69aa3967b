package wn;

/**
 * Stand-in for jsoup's {@code HttpConnection} under the renamed name {@code wn.f_2}: {@code a} is its
 * request ({@link d_2}).
 */
public class f_2 {
    public d_2 a;

    public f_2() {
    }
}
