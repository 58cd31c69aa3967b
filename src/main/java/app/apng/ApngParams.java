/*
 * Immutable holder of four export settings: size, repeatCount, delay and quality. copy builds a
 * new instance field by field, taking each value either from an existing instance or from the
 * arguments. equals and hashCode use all four fields, so two instances with equal settings compare
 * equal and hash alike.
 */
package app.apng;

import B6.Z4_2;
import app.quality.ApngQuality;
import app.ui.compose4.DefaultValueProvider;
import app.geometry.Dimensions;
import gi.o_2;
import xi.k_2;

public final class ApngParams {
    public static final o_2 DEFAULT;
    public final Dimensions size;
    public final int repeatCount;
    public final int delay;
    public final ApngQuality quality;

    static {
        // DEFAULT is built once, when the class loads, by passing a DefaultValueProvider created
        // with argument 8 to Z4_2.b.
        DefaultValueProvider lambda = new DefaultValueProvider(8);
        DEFAULT = Z4_2.b(lambda);
    }

    public ApngParams(Dimensions size, int repeatCount, int delay, ApngQuality quality) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.delay = delay;
        this.quality = quality;
    }

    // Each bit set in mask takes the value from params instead of the given argument.
    public static ApngParams copy(ApngParams params, Dimensions size, int repeatCount, int delay, ApngQuality quality, int mask) {
        // For example, mask 5 sets bits 1 and 4, so size and delay come from params while
        // repeatCount and quality keep the given arguments. Mask 0 keeps every argument, and mask
        // 15 reproduces params field for field.
        if ((mask & 1) != 0) {
            size = params.size;
        }
        if ((mask & 2) != 0) {
            repeatCount = params.repeatCount;
        }
        if ((mask & 4) != 0) {
            delay = params.delay;
        }
        if ((mask & 8) != 0) {
            quality = params.quality;
        }
        k_2.g(quality, "quality");
        return new ApngParams(size, repeatCount, delay, quality);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApngParams)) {
            return false;
        }
        ApngParams other = (ApngParams) obj;
        Dimensions otherSize = other.size;
        if (!k_2.c(this.size, otherSize)) {
            return false;
        }
        if (this.repeatCount != other.repeatCount) {
            return false;
        }
        if (this.delay != other.delay) {
            return false;
        }
        if (!k_2.c(this.quality, other.quality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Dimensions s = this.size;
        // A null size contributes 0. The fields are chained with 31 in the order size,
        // repeatCount, delay, quality, so instances that are equal under equals give the same
        // hash.
        int i = (((s == null ? 0 : s.hashCode()) * 31 + this.repeatCount) * 31 + this.delay) * 31;
        return this.quality.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ApngParams(size=" + this.size + ", repeatCount=" + this.repeatCount + ", delay=" + this.delay + ", quality=" + this.quality + ")";
    }
}
