package app.inject;

/**
 * Built for index 25 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class Composer {
    public final SwitchProvider component;

    public Composer(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
