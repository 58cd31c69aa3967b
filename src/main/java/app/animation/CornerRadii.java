/*
 * Holds four f_2 corner values in final fields, with value-style equals, hashCode and toString.
 * equals compares corner by corner, and hashCode folds a float taken from each corner. Two
 * separately built instances with matching corners therefore compare equal.
 */
package app.animation;

import c2.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class CornerRadii {
    public final f_2 topLeft;
    public final f_2 topRight;
    public final f_2 bottomRight;
    public final f_2 bottomLeft;

    public CornerRadii(f_2 dpValue, f_2 dpValue2, f_2 dpValue3, f_2 dpValue4) {
        this.topLeft = dpValue;
        this.topRight = dpValue2;
        this.bottomRight = dpValue3;
        this.bottomLeft = dpValue4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        // Intrinsics.areEqual accepts nulls, so two null corners count as equal, while a null
        // corner never matches a non-null one.
        if (!Intrinsics.areEqual(this.topLeft, cornerRadii.topLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topRight, cornerRadii.topRight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomRight, cornerRadii.bottomRight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomLeft, cornerRadii.bottomLeft)) {
            return false;
        }
        return true;
    }

    /**
     * Folds corners in the order top-left, top-right, bottom-right, bottom-left as ((tl*31 +
     * tr)*31 + br)*31 + bl. Each term is Float.floatToIntBits of that corner's c field, and a null
     * corner counts as 0.0f, whose bits are 0. With all four corners null, the result is 0.
     */
    @Override
    public final int hashCode() {
        float f;
        f_2 dpValue = this.topLeft;
        if (dpValue == null) {
            f = 0.0f;
        } else {
            f = dpValue.c;
        }
        int floatToIntBits = Float.floatToIntBits(f) * 31;
        f_2 dpValue2 = this.topRight;
        if (dpValue2 == null) {
            f = 0.0f;
        } else {
            f = dpValue2.c;
        }
        int floatToIntBits2 = (Float.floatToIntBits(f) + floatToIntBits) * 31;
        f_2 dpValue3 = this.bottomRight;
        if (dpValue3 == null) {
            f = 0.0f;
        } else {
            f = dpValue3.c;
        }
        int floatToIntBits3 = (Float.floatToIntBits(f) + floatToIntBits2) * 31;
        f_2 dpValue4 = this.bottomLeft;
        if (dpValue4 != null) {
            f = dpValue4.c;
        } else {
            f = 0.0f;
        }
        return Float.floatToIntBits(f) + floatToIntBits3;
    }

    @Override
    public final String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
