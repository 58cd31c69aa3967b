package wn;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for jsoup's {@code HttpConnection.Base} (a request's URL and headers) under the renamed name
 * {@code wn.c_2}: {@code a} is the URL; a(name, value) addHeader, d(name) removeHeader (names compared
 * ignoring case, as jsoup does). {@link e_2#f} hands them on to a real jsoup connection.
 */
public class c_2 {
    public URL a;
    final List<Map.Entry<String, String>> headers = new ArrayList<>();

    /** addHeader(name, value). */
    public c_2 a(String name, String value) {
        i_2.f(name, "name");
        headers.add(Map.entry(name, value == null ? "" : value));
        return this;
    }

    /** removeHeader(name). */
    public c_2 d(String name) {
        i_2.f(name, "name");
        Iterator<Map.Entry<String, String>> it = headers.iterator();
        while (it.hasNext()) {
            if (it.next().getKey().equalsIgnoreCase(name)) {
                it.remove();
            }
        }
        return this;
    }
}
