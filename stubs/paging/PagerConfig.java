package paging;

/** Stand-in for the paging library's fetcher configuration under the name {@code paging.PagerConfig}: the data {@code source} and the {@code refresh} callback. */
public final class PagerConfig {
    public final sources.DataSource source;
    public final functions.Callback0 refresh;

    public PagerConfig(sources.DataSource source, functions.Callback0 refresh) {
        this.source = source;
        this.refresh = refresh;
    }
}
