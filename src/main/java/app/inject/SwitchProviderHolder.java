/*
 * Holds the SwitchProvider that creates it under index 11, giving access to that provider's
 * AppModule and FilterComponent.
 */
package app.inject;

public final class SwitchProviderHolder {
    public final SwitchProvider provider;

    public SwitchProviderHolder(SwitchProvider provider) {
        this.provider = provider;
    }
}
