/*
 * Holds the SwitchProvider that creates it under index 17, giving access to that provider's
 * AppModule and FilterComponent.
 */
package app.inject;

public final class SwitchProviderBinding {
    public final SwitchProvider provider;

    public SwitchProviderBinding(SwitchProvider provider) {
        this.provider = provider;
    }
}
