package app.config;

/** Settings of an image source as emitted to its listeners; enabled turns the preview on. */
public final class SourceConfig {
    public final boolean enabled;

    public SourceConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
