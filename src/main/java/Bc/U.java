package Bc;

/**
 * Composable contents merged under the shrinker's name {@code Bc.U}, told apart by kind: {@code new U(value,
 * kind)}. Kind 15: the current item's name over app.gallery4.AnimatedFilterOverlay's pager (value the
 * item, an {@code albums.FilterItemData}; app.gallery4.FilterOverlayParts.title). The kinds of other files
 * (5 app.coroutines.PageContent's layout block) are not written. Kind 26: app.clipboard3.ImagePreviewContent's
 * top-bar actions for its bitmap (value): the bitmap the colour is picked from, as a 40 dp thumbnail.
 */
public final class U implements wi.n_2, wi.o_2 {
    public final Object value;
    public final int kind;

    public U(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return draw(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return draw(composer, changed);
    }

    private Object draw(Object composer, Object changed) {
        if (kind == 26) {
            T0.r_2 c26 = T0.r_2.of(composer);
            int ch26 = ((Number) changed).intValue();
            if (c26.W(ch26 & 1, (ch26 & 3) != 2)) {
                app.ui8.BitmapImageKt.BitmapImage((android.graphics.Bitmap) value,
                        f1.t_2.real(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 40f)), null,
                        androidx.compose.ui.Modifier.Companion, true, false, false, c26, 0, 0);
            } else {
                c26.Z();
            }
            return gi.z_2.a;
        }
        if (kind != 15) {
            throw new IllegalStateException("Bc.U kind " + kind + " is not written");
        }
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            app.gallery4.FilterOverlayParts.title((albums.FilterItemData) value, c);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
