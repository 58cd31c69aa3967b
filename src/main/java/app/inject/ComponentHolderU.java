package app.inject;

/**
 * Built for index 28 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderU {
    public final SwitchProvider component;

    public ComponentHolderU(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
