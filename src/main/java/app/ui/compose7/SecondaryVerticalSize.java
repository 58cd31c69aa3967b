/*
 * Size preset 56 wide and 42 high, the mirror of SecondaryHorizontalSize, with the same
 * r0.i_2.a(50) shape. The constructor takes width first, so swapping dpValue and dpValue2 would
 * make the two presets identical in size.
 */
package app.ui.compose7;

public final class SecondaryVerticalSize extends ButtonSize {
    public static final SecondaryVerticalSize secondaryVertical;

    public SecondaryVerticalSize(float minWidth, float minHeight, r0.h_2 shape) {
        super(minWidth, minHeight, shape);
    }

    static {
        float dpValue = (float) 56;
        float dpValue2 = (float) 42;
        int e = 50;

        SecondaryVerticalSize secondaryVerticalSize = new SecondaryVerticalSize(dpValue, dpValue2, r0.i_2.a(e));
        secondaryVertical = secondaryVerticalSize;
    }

    /** The same size under the name the sheet contents read it by. */
    public static final SecondaryVerticalSize INSTANCE = secondaryVertical;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryVerticalSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 525329322;
    }

    @Override
    public String toString() {
        return "SecondaryVertical";
    }
}
