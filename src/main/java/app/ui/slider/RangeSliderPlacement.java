package app.ui.slider;

import C1.h0_2;
import C1.i0_2;

/**
 * Places a range slider: the track, then the start and the end thumb over it, each at its position
 * (mirrored in RTL). The last constructor argument tells which slider made it; the placing is the
 * same for all.
 */
public final class RangeSliderPlacement implements wi.k_2 {
    private final i0_2 track;
    private final int trackX;
    private final int trackY;
    private final i0_2 startThumb;
    private final int startX;
    private final int startY;
    private final i0_2 endThumb;
    private final int endX;
    private final int endY;
    public final int kind;

    public RangeSliderPlacement(i0_2 track, int trackX, int trackY, i0_2 startThumb, int startX, int startY, i0_2 endThumb, int endX, int endY, int kind) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.startThumb = startThumb;
        this.startX = startX;
        this.startY = startY;
        this.endThumb = endThumb;
        this.endX = endX;
        this.endY = endY;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        h0_2 layoutScope = (h0_2) scope;
        h0_2.k(layoutScope, track, trackX, trackY);
        h0_2.k(layoutScope, startThumb, startX, startY);
        h0_2.k(layoutScope, endThumb, endX, endY);
        return kotlin.Unit.INSTANCE;
    }
}
