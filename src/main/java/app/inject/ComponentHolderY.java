package app.inject;

/**
 * Built for index 31 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderY {
    public final SwitchProvider component;

    public ComponentHolderY(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
