package zd;

/**
 * A merged one-argument lambda of the gradient maker's size fields (app.filters2.GradientMakerUiKt):
 * kind 1 takes the width field's text and passes its number to the callback (0 for an empty or
 * unreadable text), like app.filters2.GradientEditCallbacks kind 0 for the height.
 */
public final class WidthFieldChange implements wi.k_2 {
    public final int kind;
    public final wi.k_2 callback;

    public WidthFieldChange(int kind, wi.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("zd.WidthFieldChange kind " + kind);
        }
        return new app.filters2.GradientEditCallbacks(0, callback).i(value);
    }
}
