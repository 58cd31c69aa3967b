package Vd;

import java.util.List;

/**
 * Composable contents, merged (AnimatedVisibility content: scope,
 * composer, changed). Kind 1: the top bar of app.gallery4.AnimatedFilterOverlay, shown while its pager is
 * neither dragged nor zoomed: a close button (onDismiss), the current item's details, a done button
 * handing the current item to onAction (app.gallery4.FilterOverlayParts.topBar). The loaded-page sets are
 * kept as the overlay passes them.
 */
public final class FilterOverlayTopBar implements wi.o_2 {
    public final List items;
    public final b1.e_2 details;
    public final o0.B pager;
    public final wi.a_2 onDismiss;
    public final d1.o_2 loadedPages;
    public final d1.o_2 markedPages;
    public final albums.FilterItemData item;
    public final wi.k_2 onAction;
    public final int kind;

    public FilterOverlayTopBar(List items, b1.e_2 details, o0.B pager, wi.a_2 onDismiss, d1.o_2 loadedPages, d1.o_2 markedPages,
            albums.FilterItemData item, wi.k_2 onAction, int kind) {
        this.items = items;
        this.details = details;
        this.pager = pager;
        this.onDismiss = onDismiss;
        this.loadedPages = loadedPages;
        this.markedPages = markedPages;
        this.item = item;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x11) != 16)) {
            app.gallery4.FilterOverlayParts.topBar(items, details, pager, onDismiss, item, onAction, c);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
