/*
 * Size preset of 40 by 40 with shape r0.i_2.d(12), reached through the static field small, which
 * has no INSTANCE alias. fabContainer's radius argument for it is 40 / 8 = 5.
 */
package app.ui.compose7;

public final class SmallSize extends ButtonSize {
    public static final SmallSize small;

    public SmallSize(float minWidth, float minHeight, r0.h_2 shape) {
        super(minWidth, minHeight, shape);
    }

    static {
        float dpValue = 40;
        float dpValue2 = (float) 40;
        int e = 12;

        SmallSize smallSize = new SmallSize(dpValue, dpValue2, r0.i_2.d(e));
        small = smallSize;
    }

    /**
     * Equality depends on the type alone and ignores every field, so hashCode is a constant.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 204857255;
    }

    @Override
    public String toString() {
        return "Small";
    }
}
