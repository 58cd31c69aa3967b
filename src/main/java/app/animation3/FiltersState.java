package app.animation3;

/**
 * The slider's value-to-position mapping (scaleToOffset): a value in {@code range} maps to the pixel
 * position between {@code startPx} and {@code endPx} (the ends of the thumb's travel, read when
 * called, since the slider sets them on each measure). A value outside the range is clamped to its
 * end; an empty range maps everything to startPx.
 */
public final class FiltersState implements wi.k_2 {
    public final Di.e_2 range;
    public final xi.t_2 startPx;
    public final xi.t_2 endPx;

    public FiltersState(Di.e_2 range, xi.t_2 startPx, xi.t_2 endPx) {
        this.range = range;
        this.startPx = startPx;
        this.endPx = endPx;
    }

    @Override
    public final Object i(Object value) {
        float from = range.c;
        float span = range.d - from;
        float fraction = span == 0.0F ? 0.0F : (((Number) value).floatValue() - from) / span;
        fraction = A6.p6_2.d(fraction, 0.0F, 1.0F);
        return fraction * endPx.c + (1 - fraction) * startPx.c;
    }
}
