package app.inject;

/**
 * Built for index 20 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderM {
    public final SwitchProvider component;

    public ComponentHolderM(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
