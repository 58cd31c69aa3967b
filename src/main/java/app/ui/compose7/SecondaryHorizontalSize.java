/*
 * Size preset 42 wide and 56 high with shape r0.i_2.a(50), the reverse of SecondaryVerticalSize.
 * Once a0.h_2.a reads back 42 and 56, fabContainer's radius argument for it is 56 / 8 = 7.
 */
package app.ui.compose7;

public final class SecondaryHorizontalSize extends ButtonSize {
    public static final SecondaryHorizontalSize secondaryHorizontal;

    public SecondaryHorizontalSize(float minWidth, float minHeight, r0.h_2 shape) {
        super(minWidth, minHeight, shape);
    }

    static {
        float dpValue = 42;
        float dpValue2 = (float) 56;
        int e = 50;

        SecondaryHorizontalSize secondaryHorizontalSize = new SecondaryHorizontalSize(dpValue, dpValue2, r0.i_2.a(e));
        secondaryHorizontal = secondaryHorizontalSize;
    }

    /** The same size under the name the PDF tools' buttons read it by. */
    public static final SecondaryHorizontalSize INSTANCE = secondaryHorizontal;

    /**
     * Any SecondaryHorizontalSize equals any other, whatever values the public constructor was
     * given, and hashCode is a constant to match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryHorizontalSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -782578856;
    }

    @Override
    public String toString() {
        return "SecondaryHorizontal";
    }
}
