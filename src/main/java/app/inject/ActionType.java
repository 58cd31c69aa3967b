package app.inject;

/**
 * Built for index 29 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ActionType {
    public final SwitchProvider component;

    public ActionType(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
