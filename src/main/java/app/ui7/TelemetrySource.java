package app.ui7;

/**
 * The usage reporting a view model is built with (ViewModelParams' fifth slot). The callers only pass it
 * on, so it has no members.
 */
public interface TelemetrySource {
}
