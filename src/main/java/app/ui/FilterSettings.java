/*
 * Holds three values unpacked from a Triple (first, second and third become settings, enabled and
 * source) and gives value equality and hashing over them.
 */
package app.ui;

import com.google.android.gms.common.internal.Objects;

public final class FilterSettings {
    public final BaseSettings settings;
    public final Boolean enabled;
    public final DetectorSettings source;

    public FilterSettings(Triple triple) {
        this.settings = (BaseSettings) triple.first;
        this.enabled = (Boolean) triple.second;
        this.source = (DetectorSettings) triple.third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterSettings)) {
            return false;
        }
        FilterSettings filterSettings = (FilterSettings) obj;
        // Objects.equal treats two nulls as equal, so instances whose matching fields are both
        // null still compare equal.
        return Objects.equal(this.settings, filterSettings.settings) && Objects.equal(this.enabled, filterSettings.enabled) && Objects.equal(null, null) && Objects.equal(this.source, filterSettings.source);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same fields as equals, so equal instances hash alike.
        return Objects.hashCode(this.settings, this.enabled, null, this.source);
    }
}
