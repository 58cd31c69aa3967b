/*
 * Holds a feature's key, enabled flag and config as one immutable value copied from a FileHolder,
 * with equals and hashCode computed over those fields so that two instances built from matching
 * holders compare equal.
 */
package app.compose2;

import com.google.android.gms.common.internal.Objects;

public final class FeatureConfig {
    public final ErrorCodeInfo key;
    public final Boolean enabled;
    public final Offset config;

    public FeatureConfig(net.garrobex.plugins.FileHolder featureIdentifier) {
        // Each field is cast from the holder's value, so a holder whose values have other runtime
        // types fails here with ClassCastException, while null values pass through unchanged.
        this.key = (ErrorCodeInfo) featureIdentifier.key;
        this.enabled = (Boolean) featureIdentifier.enabled;
        this.config = (Offset) featureIdentifier.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureConfig)) {
            return false;
        }
        FeatureConfig featureConfig = (FeatureConfig) obj;
        return Objects.equal(this.key, featureConfig.key) && Objects.equal(this.enabled, featureConfig.enabled) && Objects.equal(null, null) && Objects.equal(this.config, featureConfig.config);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key, this.enabled, null, this.config);
    }
}
