package base;

/**
 * The stored settings' companion ({@code sources.SourceConfig.KEY}) under the name app.ui8.ComposeItems
 * reads it by (it reads it and uses nothing of it).
 */
public final class ConfigKey {
}
