/*
 * Fills a lazy grid's content: variant 0 treats obj as the horizontal grid and any other value as
 * the vertical one. Each branch registers one item per entry of items, then an optional header,
 * then a footer that is always added. Per-item drawing goes to PageContentLambda with the
 * selection state, click handler, display flags and contentScale. The footer goes to
 * AnimatedItemContent with footerVisible, using the same variant number so that the footer's
 * orientation matches the grid.
 */
package app.gallery8;

import java.util.List;

import app.material.sheet.HeaderItemContent;

public final class LazyGridBuilder implements wi.k_2 {
    public final int variant;
    public final List items;
    public final wi.o_2 header;
    public final T0.c0_2 selected;
    public final wi.k_2 onItemClick;
    public final boolean selectable;
    public final boolean showSelection;
    public final boolean animated;
    public final wi.p_2 itemContent;
    public final C1.k_2 contentScale;
    public final boolean footerVisible;

    public LazyGridBuilder(List items, wi.o_2 header, T0.c0_2 selected, wi.k_2 onItemClick, boolean selectable,
            boolean showSelection, boolean animated, wi.p_2 itemContent, C1.k_2 contentScale, boolean footerVisible,
            int variant) {
        this.variant = variant;
        this.items = items;
        this.header = header;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.selectable = selectable;
        this.showSelection = showSelection;
        this.animated = animated;
        this.itemContent = itemContent;
        this.contentScale = contentScale;
        this.footerVisible = footerVisible;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                l0.i_2 lazyHorizontalGrid = (l0.i_2) obj;
                k0.v_2 keySelector = new k0.v_2(22);
                List list = this.items;
                int size = list.size();
                // key and contentType are built around the same list whose size is registered, so
                // all three describe the same entries.
                app.state.J_2 key = new app.state.J_2(9, keySelector, list);
                vc.x_2 contentType = new vc.x_2(7, list);
                PageContentLambda pageContent = new PageContentLambda(list, this.selected, this.onItemClick, this.selectable, this.showSelection, this.animated, this.itemContent, this.contentScale, 0);
                // An empty items list registers zero items, but the header and footer below are
                // still added.
                lazyHorizontalGrid.o(size, key, null, contentType, new b1.e_2(pageContent, true, -1942245546));
                wi.o_2 function3 = this.header;
                // A null header adds no header item. HeaderItemContent gets 1 here and 2 in the
                // vertical branch.
                if (function3 != null) {
                    HeaderItemContent headerContent = new HeaderItemContent(function3, 1);
                    g1.n_2.h(lazyHorizontalGrid, null, null, new b1.e_2(headerContent, true, 1508569112), 7);
                }
                // The footer item is added even when footerVisible is false; the flag only reaches
                // AnimatedItemContent, whose variant 0 picks the horizontal footer.
                AnimatedItemContent footer = new AnimatedItemContent(this.footerVisible, 0);
                g1.n_2.h(lazyHorizontalGrid, null, null, new b1.e_2(footer, true, 1241741041), 7);
                return gi.z_2.a;
            }
            default: {
                l0.i_2 lazyVerticalGrid = (l0.i_2) obj;
                k0.v_2 keySelector = new k0.v_2(23);
                List list2 = this.items;
                int size = list2.size();
                app.state.J_2 key = new app.state.J_2(10, keySelector, list2);
                vc.x_2 contentType = new vc.x_2(8, list2);
                // Identical to the horizontal branch except for the trailing 1, which matches the
                // variant that AnimatedItemContent receives below to pick the vertical footer.
                PageContentLambda pageContent = new PageContentLambda(list2, this.selected, this.onItemClick, this.selectable, this.showSelection, this.animated, this.itemContent, this.contentScale, 1);
                lazyVerticalGrid.o(size, key, null, contentType, new b1.e_2(pageContent, true, -1942245546));
                wi.o_2 function32 = this.header;
                if (function32 != null) {
                    HeaderItemContent headerContent = new HeaderItemContent(function32, 2);
                    g1.n_2.h(lazyVerticalGrid, null, null, new b1.e_2(headerContent, true, 835465565), 7);
                }
                AnimatedItemContent footer = new AnimatedItemContent(this.footerVisible, 1);
                g1.n_2.h(lazyVerticalGrid, null, null, new b1.e_2(footer, true, 845417654), 7);
                return gi.z_2.a;
            }
        }
    }
}
