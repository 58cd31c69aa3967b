package app.libraries;

/**
 * AboutLibraries' {@code License} (not a served package) as app.compose.host.ActionDispatcher (kind 7)
 * reads it: the licence's text ({@link #licenseContent}, or null) and the {@link #url} of its page (or
 * null). The renamed stand-in {@code J9.m_2} is one.
 */
public abstract class License implements models.Source {
    public final String url;

    protected License(String url) {
        this.url = url;
    }
}
