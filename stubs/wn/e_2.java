package wn;

import java.io.IOException;
import java.util.Map;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

/**
 * Stand-in for jsoup's {@code HttpConnection.Response} under the renamed name {@code wn.e_2}: holds the
 * real response ({@code real}). {@code f(request, previous)} = execute(request): runs the request's URL
 * and headers on a real jsoup connection (jsoup's defaults otherwise); {@code g()} = parse().
 */
public class e_2 {
    public final Connection.Response real;

    public e_2(Connection.Response real) {
        this.real = real;
    }

    /** execute(request, previousResponse): previousResponse is only used by jsoup for redirects. */
    public static e_2 f(d_2 request, e_2 previous) throws IOException {
        Connection connection = Jsoup.connect(request.a.toString());
        // The request's own headers replace jsoup's defaults (User-Agent, Accept-Encoding) of the same name.
        for (Map.Entry<String, String> header : request.headers) {
            connection.request().removeHeader(header.getKey());
        }
        for (Map.Entry<String, String> header : request.headers) {
            connection.request().addHeader(header.getKey(), header.getValue());
        }
        return new e_2(connection.execute());
    }

    /** parse(): the response body as a document. */
    public yn.g_2 g() throws IOException {
        return new yn.g_2(real.parse());
    }
}
