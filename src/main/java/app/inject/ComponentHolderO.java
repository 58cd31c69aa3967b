package app.inject;

/**
 * Built for index 22 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderO {
    public final SwitchProvider component;

    public ComponentHolderO(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
