package app.ui.platform;

/**
 * Stand-in for Compose UI's {@code UriHandler} under the name {@code app.ui.platform.UriHandler} (app.ui7.HtmlText
 * opens its links with it): openUri(uri); {@link Of} hands on to a real one.
 */
public interface UriHandler {
    void openUri(String uri);

    final class Of implements UriHandler {
        private final androidx.compose.ui.platform.UriHandler real;

        public Of(androidx.compose.ui.platform.UriHandler real) {
            this.real = real;
        }

        @Override
        public void openUri(String uri) {
            real.openUri(uri);
        }
    }
}
