package app.height;

/**
 * Where a screen's layout settings are kept ({@link app.repository.ConfigSource}), under the name the
 * height step gives it.
 */
public interface HeightController extends app.repository.ConfigSource {
}
