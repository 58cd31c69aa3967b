package app.filters2;

/**
 * Merged one-argument lambdas of GradientMakerUiKt handing an edit on to the caller's callback: kind 0
 * takes a size field's text and passes its number (0 for an empty or unreadable text, as the field
 * shows 0 as empty); kind 1 takes the index the gradient-type selector picked and passes that
 * ie.GradientType.
 */
public final class GradientEditCallbacks implements wi.k_2 {
    public final int kind;
    public final wi.k_2 callback;

    public GradientEditCallbacks(int kind, wi.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        if (kind == 0) {
            callback.i(sizeOf((String) value));
        } else {
            callback.i(ie.GradientType.x.get(((Number) value).intValue()));
        }
        return gi.z_2.a;
    }

    /** The number a size field's text holds, 0 for an empty or unreadable text. */
    static int sizeOf(String text) {
        try {
            return text.isEmpty() ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
