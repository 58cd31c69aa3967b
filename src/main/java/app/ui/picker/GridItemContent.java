package app.ui.picker;

import java.util.List;

/**
 * The item content of the picker's staggered grid of picked uris (app.ui.picker.ListSelectionHandler kind 0;
 * staggered item scope, index, composer, changed): the picked image at the index, drawn at the cell's full
 * width ({@code app.ui8.U3_2.c}). What the grid hands on beside the list (the app settings, whether picking
 * selects, whether the layout is compact, the screen's component and its state) is kept as given; the
 * callers show no more of an item than its image.
 */
public final class GridItemContent implements wi.p_2 {
    public final List items;
    public final Object settings;
    public final boolean selectable;
    public final boolean compact;
    public final Object component;
    public final Object state;

    public GridItemContent(List items, Object settings, boolean selectable, boolean compact, Object component, Object state) {
        this.items = items;
        this.settings = settings;
        this.selectable = selectable;
        this.compact = compact;
        this.component = component;
        this.state = state;
    }

    @Override
    public Object s(Object scope, Object index, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if ((ch & 48) == 0) {
            ch |= c.e(((Number) index).intValue()) ? 32 : 16;
        }
        if (c.W(ch & 1, (ch & 0x91) != 144)) {
            Object item = items.get(((Number) index).intValue());
            f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
            app.ui8.U3_2.c(item, modifier, null, null, null, null, null, null, null, null, null, 0.0F, null, 0,
                    false, false, false, false, false, false, null, null, c, 0, 0, 0, 32);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
