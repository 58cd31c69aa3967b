package placement;

import C1.h0_2;
import C1.i0_2;

import gi.z_2;

/** Placement block of a layout that takes its child's own size: places the placeable at the origin. */
public final class PlaceLambda implements wi.k_2 {
    public final int classId;
    public final i0_2 placeable;

    public PlaceLambda(i0_2 placeable, int i) {
        this.classId = i;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object obj) {
        h0_2.h((h0_2) obj, this.placeable, 0, 0);
        return z_2.a;
    }
}
