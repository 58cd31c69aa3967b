package app.wrappers;

/**
 * Composable content that draws another one (kind 13: app.ui.ImagePickerScreens' controls as the
 * screen's no-data controls).
 */
public final class WrappedContentLambda implements wi.n_2 {
    public final b1.e_2 content;
    public final int kind;

    public WrappedContentLambda(b1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("WrappedContentLambda kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            content.A(c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
