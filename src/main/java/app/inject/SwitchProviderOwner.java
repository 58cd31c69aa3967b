/*
 * Holds the SwitchProvider that creates it under index 18, giving access to that provider's
 * AppModule and FilterComponent.
 */
package app.inject;

public final class SwitchProviderOwner {
    public final SwitchProvider provider;

    public SwitchProviderOwner(SwitchProvider provider) {
        this.provider = provider;
    }
}
