package v4;

import java.io.UnsupportedEncodingException;
import java.net.IDN;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;

/**
 * Stand-in for jsoup's {@code UrlBuilder} (package-private in jsoup, so not callable) under the renamed
 * name {@code v4.c_2}: {@code new c_2(url).t()} is build(): the URL with its host in ASCII (IDN) and its
 * path, query and fragment percent-encoded where they hold characters a URL can't; on a failure, the
 * URL as given.
 */
public final class c_2 {
    private final URL u;

    public c_2(URL url) {
        this.u = url;
    }

    public URL t() {
        try {
            URI uri = new URI(u.getProtocol(), u.getUserInfo(), IDN.toASCII(decode(u.getHost())), u.getPort(),
                    decode(u.getPath()), null, null);
            StringBuilder normUrl = new StringBuilder(uri.toASCIIString());
            if (u.getQuery() != null) {
                normUrl.append('?').append(new URI(null, null, null, decode(u.getQuery()), null).toASCIIString().substring(1));
            }
            if (u.getRef() != null) {
                normUrl.append(new URI(null, null, null, null, decode(u.getRef())).toASCIIString());
            }
            return new URL(normUrl.toString());
        } catch (URISyntaxException | MalformedURLException | UnsupportedEncodingException | IllegalArgumentException e) {
            return u;
        }
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return s == null ? null : URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
    }
}
