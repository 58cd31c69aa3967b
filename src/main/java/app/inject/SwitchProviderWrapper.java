/*
 * BitmapProcessor built by SwitchProvider.get under index 14. It keeps that provider so it can
 * reach the provider's AppModule and FilterComponent.
 */
package app.inject;

import app.bitmap4.BitmapProcessor;

public final class SwitchProviderWrapper implements BitmapProcessor {
    public final SwitchProvider provider;

    public SwitchProviderWrapper(SwitchProvider provider) {
        this.provider = provider;
    }
}
