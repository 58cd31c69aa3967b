package Ac;

/**
 * Placement blocks of layouts, chosen by {@code kind} (the only one the files build is 18). Kind 18
 * places the measured placeable at the top-left corner, (0, 0), the layout being the placeable's own
 * size.
 */
public final class PlaceAtOrigin implements wi.k_2 {
    public final Object placeable;
    public final int kind;

    public PlaceAtOrigin(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        C1.h0_2 placementScope = (C1.h0_2) scope;
        placementScope.g(this.placeable, 0, 0, 0.0f);
        return gi.z_2.a;
    }
}
