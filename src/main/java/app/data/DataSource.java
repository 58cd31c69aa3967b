package app.data;

/**
 * Where a screen's layout settings are kept ({@link app.repository.ConfigSource}), under the name
 * app.gallery.wait.LaunchAction gives it: its kind 1 reloads them (app.icons.ReloadCoroutine, whose
 * body, ReloadCoroutine.kt, takes a ConfigSource).
 */
public interface DataSource extends app.repository.ConfigSource {
}
