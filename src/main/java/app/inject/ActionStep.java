package app.inject;

/**
 * Built for index 26 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class ActionStep {
    public final SwitchProvider component;

    public ActionStep(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
