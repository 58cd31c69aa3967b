package app.ui7;

/**
 * The settings a view model is built with (ViewModelParams' first slot). The callers only pass it on,
 * so it has no members.
 */
public interface SettingsSource {
}
