package y6;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Stand-in for jsoup's {@code Jsoup} under the renamed name {@code y6.h_2}: a(url) = connect(url), a
 * {@code wn.f_2} connection whose request targets the URL (same checks and message as jsoup's).
 */
public final class h_2 {
    private h_2() {
    }

    public static wn.f_2 a(String url) {
        wn.f_2 connection = new wn.f_2();
        connection.a = new wn.d_2();
        wn.i_2.f(url, "url");
        try {
            connection.a.a = new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("The supplied URL, '" + url + "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'.", e);
        }
        return connection;
    }
}
