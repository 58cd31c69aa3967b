package wn;

/**
 * Stand-in for jsoup's {@code HttpConnection.Request} under the renamed name {@code wn.d_2}: a
 * {@link c_2} (URL and headers); the rest of the request is jsoup's default.
 */
public class d_2 extends c_2 {
    public d_2() {
    }
}
