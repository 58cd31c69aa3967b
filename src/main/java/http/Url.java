package http;

/**
 * A parsed URL (Ktor's Url) as app.image.SwitchTask (kind 19) computes its encoded path: the whole URL
 * as given ({@link #raw}) and its {@link #scheme}.
 */
public final class Url {
    /** A URL's scheme (Ktor's URLProtocol): its name, such as "https". */
    public static final class Scheme {
        public final String text;

        public Scheme(String text) {
            this.text = text;
        }
    }

    public final String raw;
    public final Scheme scheme;

    public Url(String raw, Scheme scheme) {
        this.raw = raw;
        this.scheme = scheme;
    }
}
