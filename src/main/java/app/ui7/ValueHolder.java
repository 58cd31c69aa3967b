/*
 * Holds the StringResources value taken by casting a PathBuilder's data field. Equality and
 * hashing are defined from that value alone, so two holders match exactly when their values are
 * equal.
 */
package app.ui7;

import com.google.android.gms.common.internal.Objects;
import path.PathBuilder;

public final class ValueHolder {
    public final StringResources value;

    public ValueHolder(PathBuilder pathBuilder) {
        this.value = (StringResources) pathBuilder.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) obj;
        return com.google.android.gms.common.internal.Objects.equal(this.value, valueHolder.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
}
