package app.recompose.thumbnails;

/**
 * Recomposes app.ui.ThumbnailRowKt.ThumbnailRow with the arguments of its last call (kind 29).
 */
public final class ThumbnailRowUpdate implements wi.n_2 {
    private final java.util.ArrayList entries;
    private final app.converters.FontFamily style;
    private final int changed;
    public final int kind;

    public ThumbnailRowUpdate(java.util.ArrayList entries, app.converters.FontFamily style, int changed, int kind) {
        this.entries = entries;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.ThumbnailRowKt.ThumbnailRow(entries, style, (app.runtime.Composer) T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
