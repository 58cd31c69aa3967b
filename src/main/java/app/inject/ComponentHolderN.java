package app.inject;

/**
 * Built for index 21 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderN {
    public final SwitchProvider component;

    public ComponentHolderN(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
