package app.inject;

/**
 * Built for index 27 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ComponentHolderT {
    public final SwitchProvider component;

    public ComponentHolderT(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
