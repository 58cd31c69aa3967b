package app.navigation.screen;

import java.util.List;

/**
 * Images have been picked. The list may be null.
 */
public final class SelectedImages extends ScreenState implements ResultScreen {
    public final List uris;

    public SelectedImages(List uris) {
        this.uris = uris;
    }
}
