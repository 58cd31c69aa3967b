package platform;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.platform.UriHandler} under the cut name
 * {@code platform.UriOpener}: {@code invoke(uri)} is openUri(uri) (app.image.SwitchTask kinds 3, 4, 11).
 */
public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
    default void invoke(String uri) {
        openUri(uri);
    }
}
