/*
 * Holds the SwitchProvider that creates it under index 13, giving access to that provider's
 * AppModule and FilterComponent.
 */
package app.inject;

public final class SwitchProviderLink {
    public final SwitchProvider provider;

    public SwitchProviderLink(SwitchProvider provider) {
        this.provider = provider;
    }
}
