package app.ui.slider;

import C1.h0_2;
import C1.i0_2;

/** Places a one-thumb slider: the track, then the thumb over it, each at its position (mirrored in RTL). */
public final class SliderPlacement implements wi.k_2 {
    private final i0_2 track;
    private final int trackX;
    private final int trackY;
    private final i0_2 thumb;
    private final int thumbX;
    private final int thumbY;

    public SliderPlacement(i0_2 track, int trackX, int trackY, i0_2 thumb, int thumbX, int thumbY) {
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
        h0_2.k(layoutScope, thumb, thumbX, thumbY);
        return kotlin.Unit.INSTANCE;
    }
}
