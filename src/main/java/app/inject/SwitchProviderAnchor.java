/*
 * Holds the SwitchProvider that creates it under index 0, giving access to the AppModule and
 * FilterComponent stored there.
 */
package app.inject;

public final class SwitchProviderAnchor {
    public final SwitchProvider provider;

    public SwitchProviderAnchor(SwitchProvider provider) {
        this.provider = provider;
    }
}
