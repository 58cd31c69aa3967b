package app.ui7;

/**
 * The settings value that a {@link SettingsHolder} carries. The files only carry it from the builder
 * into the holder and read no member of it, so it has none.
 */
public final class AppSettings {
}
