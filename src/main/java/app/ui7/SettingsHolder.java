/*
 * Holds the AppSettings obtained by casting a provider holder's value at construction.
 */
package app.ui7;

import providers.ProviderHolder;

public final class SettingsHolder {
    public final AppSettings settings;

    public SettingsHolder(ProviderHolder providerHolder) {
        this.settings = (AppSettings) providerHolder.value;
    }
}
