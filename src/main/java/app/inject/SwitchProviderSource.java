/*
 * Holds the SwitchProvider that creates it under index 15, giving access to that provider's
 * AppModule and FilterComponent.
 */
package app.inject;

public final class SwitchProviderSource {
    public final SwitchProvider provider;

    public SwitchProviderSource(SwitchProvider provider) {
        this.provider = provider;
    }
}
