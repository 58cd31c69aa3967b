package app.inject;

/**
 * Built for index 32 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class StringResources {
    public final SwitchProvider component;

    public StringResources(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
