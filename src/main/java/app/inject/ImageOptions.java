package app.inject;

/**
 * Built for index 23 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ImageOptions {
    public final SwitchProvider component;

    public ImageOptions(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
