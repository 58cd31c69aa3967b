package app.inject;

/**
 * Built for index 24 of the SwitchProvider. Holds the SwitchProvider only and exposes no factory
 * method.
 */
public final class MissingDataException {
    public final SwitchProvider component;

    public MissingDataException(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
