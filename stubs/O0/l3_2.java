package O0;

import C1.h0_2;
import C1.i0_2;

/**
 * Stand-in for Material 3's slider placement block under its renamed name {@code O0.l3_2}: places the
 * track, then the thumb (its y from an IntRef, {@code xi.u_2}, filled by the measure policy).
 */
public final class l3_2 implements wi.k_2 {
    private final i0_2 track;
    private final int trackX;
    private final int trackY;
    private final i0_2 thumb;
    private final int thumbX;
    private final xi.u_2 thumbY;

    public l3_2(i0_2 track, int trackX, int trackY, i0_2 thumb, int thumbX, xi.u_2 thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public final Object i(Object scope) {
        h0_2 layoutScope = (h0_2) scope;
        h0_2.k(layoutScope, track, trackX, trackY);
        h0_2.k(layoutScope, thumb, thumbX, thumbY.c);
        return kotlin.Unit.INSTANCE;
    }
}
