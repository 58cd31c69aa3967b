/*
 * Unpacks a Triple: first becomes the settings, second the priority and third the source config,
 * and each cast throws on any other type.
 */
package app.ui;

public final class FilterConfig {
    public final SourceConfig sourceConfig;
    public final FilterSettings settings;
    public final Integer priority;

    public FilterConfig(Triple triple) {
        this.settings = (FilterSettings) triple.first;
        this.priority = (Integer) triple.second;
        this.sourceConfig = (SourceConfig) triple.third;
    }
}
