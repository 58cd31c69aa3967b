/*
 * Size preset of 56 by 56 with shape r0.i_2.d(16), kept in a single static instance under two
 * names.
 */
package app.ui.compose7;

public final class PrimarySize extends ButtonSize {
    public static final PrimarySize primary;

    public PrimarySize(float minWidth, float minHeight, r0.h_2 shape) {
        super(minWidth, minHeight, shape);
    }

    static {
        float dpValue = (float) 16;

        PrimarySize primarySize = new PrimarySize(56, 56, r0.i_2.d(dpValue));
        primary = primarySize;
    }

    /** The same size under the name the sheet contents read it by. */
    public static final PrimarySize INSTANCE = primary;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimarySize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1082339490;
    }

    @Override
    public String toString() {
        return "Primary";
    }
}
