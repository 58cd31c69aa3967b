package x0;

/**
 * The recompose block of the text-context-menu providers of {@link app.ui8.ImageContent} (renamed
 * foundation code): runs the function again with the same modifier and content and its $changed word
 * marked forced: kind 3 {@code imageContentOrFallback}, kind 4 {@code provideImageContent}.
 */
public final class ImageContentRestart implements wi.n_2 {
    public final f1.t_2 modifier;
    public final b1.e_2 content;
    public final int changed;
    public final int kind;

    public ImageContentRestart(f1.t_2 modifier, b1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        T0.r_2 c = T0.r_2.of(composer);
        if (kind == 3) {
            app.ui8.ImageContent.imageContentOrFallback(modifier, content, c, T0.b_2.H(changed | 1));
        } else {
            app.ui8.ImageContent.provideImageContent(modifier, content, c, T0.b_2.H(changed | 1));
        }
        return gi.z_2.a;
    }
}
