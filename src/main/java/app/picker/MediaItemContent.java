package app.picker;

import android.net.Uri;

/**
 * The content of one item of the picked images' reorderable row (app.gallery4.AnimatedContentLambda,
 * kind 1, hands it to app.ui9.ReorderableItem.a): the image of the item's uri ({@link MediaItemKt#MediaItem}); a
 * click hands the uri to {@code onClick}. The other values the row captures (its flag, its states, the
 * haptics and the second callback) are kept as the row gives them.
 */
public final class MediaItemContent implements wi.p_2 {
    public final boolean flag;
    public final T0.c0_2 state;
    public final Uri uri;
    public final u1.a_2 haptics;
    public final wi.k_2 onClick;
    public final T0.c0_2 items;
    public final int index;
    public final wi.k_2 callback;

    public MediaItemContent(boolean flag, T0.c0_2 state, Uri uri, u1.a_2 haptics, wi.k_2 onClick, T0.c0_2 items, int index, wi.k_2 callback) {
        this.flag = flag;
        this.state = state;
        this.uri = uri;
        this.haptics = haptics;
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object s(Object scope, Object dragging, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 129) != 128)) {
            MediaItemKt.MediaItem(uri, () -> {
                onClick.i(uri);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
