package items;

import java.util.List;

/**
 * The item content of a lazy grid over a list (lazy item scope, index, composer, changed), told apart by
 * kind. Kind 17: app.gallery8.GalleryCallbacks' horizontal grid: the item at the index drawn as an image
 * ({@code app.ui8.AppImage.c}, the item its model) clipped to the grid's shape; a click hands the item to
 * onClick. The selection is kept as the grid passes it.
 */
public final class GridItemContent implements wi.p_2 {
    public final List items;
    public final app.graphics.Q_2 shape;
    public final wi.k_2 onClick;
    public final selection.ItemSelection selection;
    public final int kind;

    public GridItemContent(List items, app.graphics.Q_2 shape, wi.k_2 onClick, selection.ItemSelection selection, int kind) {
        this.items = items;
        this.shape = shape;
        this.onClick = onClick;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object index, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x91) != 144)) {
            Object item = items.get(((Number) index).intValue());
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.ui.graphics.Shape) compat.Real.unwrap(shape));
            f1.t_2 modifier = app.ui8.K2.b(0, clipped, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClick.i(item);
                return kotlin.Unit.INSTANCE;
            }, true);
            app.ui8.AppImage.c(item, modifier, null, null, shape, null, null, null, null, null, null, 0.0F, null, 0,
                    false, false, false, false, false, false, null, null, c, 0, 0, 0, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
