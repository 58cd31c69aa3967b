package app.wrappers;

/**
 * Column content of a sheet that draws another composable content (kind 7: app.ui.ImagePickerScreens'
 * controls in its sheet of the ways to use a picture).
 */
public final class SheetContentLambda implements wi.o_2 {
    public final b1.e_2 content;
    public final int kind;

    public SheetContentLambda(b1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("SheetContentLambda kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 17) != 16)) {
            content.A(c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
