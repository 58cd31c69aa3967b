package fe;

/**
 * Merged one-argument lambdas of the GIF tools' list pages (app.compose.host.ScreenContentLambda; the kind picks the
 * body): 0 the images to make a GIF from changed: the page shows the new list (a {@code GifToolsLoaded}); 1 a GIF of
 * those listed (GIF frames, an {@code E0_2}) removed (its uri; the list it leaves, as kind 0 takes one).
 */
public final class GifToolsListChange implements wi.k_2 {
    public final Object model;
    public final Object type;
    public final int kind;

    public GifToolsListChange(Object model, Object type, int kind) {
        this.model = model;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 1) {
            java.util.List left = new java.util.ArrayList(((app.navigation.screen.GifListKind) type).e == null ? java.util.List.of() : ((app.navigation.screen.GifListKind) type).e);
            if (value instanceof java.util.List) left = (java.util.List) value; else left.remove(value);
            ((ge.GifToolsViewModel) model).setType(new app.navigation.screen.GifFramesTool(left));
            return gi.z_2.a;
        }
        ((ge.GifToolsViewModel) model).setType(new app.navigation.screen.GifToolsLoaded((java.util.List) value));
        return gi.z_2.a;
    }
}
