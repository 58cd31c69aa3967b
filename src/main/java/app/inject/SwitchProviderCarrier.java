/*
 * Holds the SwitchProvider that creates it under index 16, giving access to that provider's
 * AppModule and FilterComponent.
 */
package app.inject;

public final class SwitchProviderCarrier {
    public final SwitchProvider provider;

    public SwitchProviderCarrier(SwitchProvider provider) {
        this.provider = provider;
    }
}
