/*
 * FilterCallback built by SwitchProvider.get under index 12. It keeps that provider so it can
 * reach the provider's AppModule and FilterComponent.
 */
package app.inject;

import app.filters.FilterCallback;

public final class SwitchProviderRef implements FilterCallback {
    public final SwitchProvider provider;

    public SwitchProviderRef(SwitchProvider provider) {
        this.provider = provider;
    }
}
