/*
 * Immutable value that pairs a text with a checksum. It has field-wise equals, hashCode and
 * toString, and a serializer shared by all instances.
 */
package app.store;

import A6.E_2;

import B6.Z4_2;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.SerializerFactory;

import kotlin.Lazy;

import xi.Intrinsics;

public final class CalculateFromText {
    /**
     * Created on first access through Z4_2.b. Each sibling value class passes its own
     * SerializerFactory number (24, 25, 26), and this one passes 23.
     */
    public static final Lazy cachedSerializer = Z4_2.b(new SerializerFactory(23));
    public final String checksum;
    public final String text;

    public CalculateFromText(String text, String checksum) {
        // Both parameters reject null, so equals and hashCode can read the fields without null
        // guards.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(checksum, "checksum");
        this.text = text;
        this.checksum = checksum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateFromText)) {
            return false;
        }
        CalculateFromText other = (CalculateFromText) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, other.checksum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 2 and a checksum hash of 5 give 2*31+5 = 67. Int overflow wraps
        // without error.
        int i = this.text.hashCode() * 31;
        return this.checksum.hashCode() + i;
    }

    @Override
    public final String toString() {
        return E_2.z(new StringBuilder("CalculateFromText(text=").append(this.text).append(", checksum="),
                this.checksum, ")");
    }
}
