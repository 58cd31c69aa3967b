package app.source;

/**
 * How a screen's image source is set up: its title (empty: the screen's own), the page shown first
 * and the size limit (null, or -1 in the limit, when unset), whether the limit is replaced by a value
 * picked from a range, whether the source is on, and the source itself. {@link #defaults} holds the
 * settings before anything is chosen.
 */
public final class SourceConfig {
    public static final SourceConfig defaults = new SourceConfig("", null, null, false, false, null);

    public final String title;
    public final Integer pageIndex;
    public final Integer sizeLimit;
    public final boolean needsRange;
    public final boolean sourceEnabled;
    public final Object source;

    public SourceConfig(String title, Integer pageIndex, Integer sizeLimit, boolean needsRange, boolean sourceEnabled, Object source) {
        this.title = title;
        this.pageIndex = pageIndex;
        this.sizeLimit = sizeLimit;
        this.needsRange = needsRange;
        this.sourceEnabled = sourceEnabled;
        this.source = source;
    }
}
