package host;

/**
 * Merged composable contents of the crop screen (the kind picks the body): 27 (host.ScreenLambda, every
 * crop mode but FreeCorners) the selector of the crop outline, the shape the crop view's state
 * ({@code ja.c_2} in {@code editor.u}) holds in {@code d}; the format chips below offer every format only
 * for a {@link ia.j#Rect} outline, and no other section shows the outline. The selector is app.ui7.b5 as
 * app.compose.ComposeContentLambda (variant 12) calls it; its third argument (an image loader there) has
 * no member on the crop screen's component in this tree, so none is handed.
 */
public final class ScreenContent implements wi.o_2 {
    public final Object editor;
    public final int kind;

    public ScreenContent(Object editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 27) throw new IllegalStateException("host.ScreenContent kind " + kind);
        rd.CropComponent model = (rd.CropComponent) editor;
        wi.k_2 onSelect = outline -> {
            model.setCropMask((ja.b_2) outline);
            return gi.z_2.a;
        };
        app.ui7.b5.a(androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F), ((ja.c_2) model.u.getValue()).d, null,
                onSelect, 0L, null, (T0.r_2) composerArg, 6, 48);
        return gi.z_2.a;
    }
}
