package app.inject;

/**
 * Built for index 1 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderV {
    public final SwitchProvider component;

    public ComponentHolderV(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
