package fe;

/**
 * Merged one-argument lambdas of the GIF tools' list pages (app.compose.host.ScreenContentLambda; the kind picks the
 * body): 0 the images to make a GIF from changed: the page shows the new list (a {@code GifToolsLoaded}); 1 (the
 * GIFs listed, an {@code E0_2}) refuses to run, as no such tool is written in this part of the program.
 */
public final class f_2 implements wi.k_2 {
    public final Object model;
    public final Object type;
    public final int kind;

    public f_2(Object model, Object type, int kind) {
        this.model = model;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 0) throw new UnsupportedOperationException("fe.f_2 kind " + kind + " not known");
        ((ge.k_2) model).setType(new app.navigation.screen.GifToolsLoaded((java.util.List) value));
        return gi.z_2.a;
    }
}
