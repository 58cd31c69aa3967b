package app.inject;

/**
 * Built for index 30 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderX {
    public final SwitchProvider component;

    public ComponentHolderX(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
