package app.platform;

/**
 * Compose's {@code UriHandler} under the name app.compose.host.ActionDispatcher (kind 7) gives it:
 * openUri opens the page of a uri.
 */
public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
}
