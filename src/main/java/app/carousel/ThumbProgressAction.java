package app.carousel;

import kotlin.jvm.functions.Function1;

/**
 * The accessibility progress action of a range slider's thumb (kind 0): it moves the thumb to the
 * value asked for and reports that it was handled.
 */
public final class ThumbProgressAction implements Function1 {
    public final RangeThumb thumb;
    public final int kind;

    public ThumbProgressAction(RangeThumb thumb, int kind) {
        this.thumb = thumb;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        thumb.position.setValue((Float) value);
        return Boolean.TRUE;
    }
}
