/*
 * Value class holding three ColorSpec entries from ShapeFactory: create(4) for small and medium,
 * and create(0) for large. Equality and hash cover all three, and toString labels the result as
 * Shapes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import shapes.ColorSpec;
import shapes.ShapeFactory;

public final class ShapeSet {
    public final ColorSpec small;
    public final ColorSpec medium;
    public final ColorSpec large;

    public ShapeSet() {
        this.small = ShapeFactory.create(4);
        this.medium = ShapeFactory.create(4);
        this.large = ShapeFactory.create(0);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShapeSet)) return false;
        if (!Intrinsics.areEqual(small, ((ShapeSet) other).small)) return false;
        if (!Intrinsics.areEqual(medium, ((ShapeSet) other).medium)) return false;
        if (!Intrinsics.areEqual(large, ((ShapeSet) other).large)) return false;
        return true;
    }

    public final int hashCode() {
        // This is the usual 31-multiplier chain in the order small, medium, large, so swapping two
        // entries changes the hash.
        return large.hashCode() + ((medium.hashCode() + (small.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(small=" + small + ", medium=" + medium + ", large=" + large + ")";
    }
}
