/*
 * Draws one text element whose string comes from one of two resource ids, chosen by $id.
 */
package app.filters2;

public final class SpacerContent implements wi.n_2 {
    public static final SpacerContent spacerLarge;
    public static final SpacerContent spacerSmall;
    public final int $id;

    static {
        // Names and ids cross: spacerLarge gets $id 1 and so the default branch, while spacerSmall
        // gets $id 0 and case 0.
        SpacerContent spacerContent = new SpacerContent(1);
        spacerLarge = spacerContent;
        SpacerContent spacerContent2 = new SpacerContent(0);
        spacerSmall = spacerContent2;
    }

    public SpacerContent(int i) {
        $id = i;
    }

    // Both variants draw a text whose resource is formatted with a single space.
    @Override
    public final Object A(Object p0, Object p1) {
        gi.z_2 unit = gi.z_2.a;
        switch ($id) {
            case 0: {
                T0.r_2 composer = (T0.r_2) p0;
                int changed = ((Number) p1).intValue();
                // For changed = 2 the second argument is false; for low bits 0, 1 or 3 it is true.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    O0.v4_2.d(y6.z_2.c(2131952470, new Object[]{" "}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                T0.r_2 composer = (T0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 0 apart from the resource id passed to y6.z_2.c.
                    O0.v4_2.d(y6.z_2.c(2131953695, new Object[]{" "}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
