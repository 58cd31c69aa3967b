package callback;

/**
 * The value labels of app.gallery.ui.AnimatedSection's sliders (kind 8 the level, kind 9 the count): the
 * slider's value as the whole number it sets.
 */
public final class SliderLabels implements wi.k_2 {
    public final int kind;

    public SliderLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
