/*
 * Fills a lazy list receiver with a sticky image header followed by one item. It reads the loading
 * flag and the current ImageState, then hands them, with a ValueSetter and an ActionLambda, to
 * ThemeSettingsComponents.addStickyImageHeader. It then wraps a ListItemContent built from the
 * same flags, slots and states into a b1.e_2 and passes it to g1.n_2.g. The loading state, list
 * state and header content are shared by the header and the item.
 */
package app.search.ui;

import T0.c0_2;
import T0.f1_2;

import Xj.y_2;

import app.ui.actions.ActionLambda;
import app.filters2.ValueSetter;
import app.gallery8.ImageState;
import app.ui8.ThemeSettingsComponents;

import gi.z_2;

import androidx.compose.foundation.layout.WindowInsets;

import k0.C_2;

public final class LazyListContent implements wi.k_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showEmpty;
    public final float spacing;
    public final b1.e_2 headerContent;
    public final f1_2 loadingState;
    public final c0_2 itemsState;
    public final y_2 itemsFlow;
    public final c0_2 countState;
    public final C_2 listState;
    public final b1.e_2 footerContent;
    public final WindowInsets colors;
    public final b1.e_2 emptyContent;

    public LazyListContent(boolean showHeader, boolean showFooter, boolean showEmpty, float spacing, b1.e_2 headerContent, f1_2 loadingState, c0_2 itemsState, y_2 itemsFlow, c0_2 countState, C_2 listState,
            b1.e_2 footerContent, WindowInsets colors, b1.e_2 emptyContent){
        this.showHeader=showHeader;this.showFooter=showFooter;this.showEmpty=showEmpty;this.spacing=spacing;this.headerContent=headerContent;this.loadingState=loadingState;this.itemsState=itemsState;
        this.itemsFlow=itemsFlow;this.countState=countState;this.listState=listState;this.footerContent=footerContent;this.colors=colors;this.emptyContent=emptyContent; }

    @Override
    public final Object i(Object p1) {
        k0.k_2 lazyColumn = (k0.k_2)p1;
        xi.k_2.g(lazyColumn, "$this$LazyColumn");
        f1_2 loadingState1 = loadingState;
        // The cast unboxes to a primitive, so a null loading value throws NullPointerException
        // here.
        boolean loading = (Boolean)loadingState1.getValue();
        boolean hasHeader = showHeader;
        boolean hasFooter = showFooter;
        boolean hasEmpty = showEmpty;
        // The header is shown only when loading and all three show flags are true; for example,
        // loading with showEmpty false gives false.
        boolean stickyVisible = loading && hasHeader && hasFooter && hasEmpty;
        c0_2 itemsState1 = itemsState;
        ImageState imageState = (ImageState)itemsState1.getValue();
        // ValueSetter is built with code 13 over itemsState and passed below as the method
        // reference setter::invoke.
        ValueSetter setter = new ValueSetter(13, itemsState1);
        y_2 itemsFlow1 = itemsFlow;
        c0_2 countState1 = countState;
        C_2 listState1 = listState;
        ActionLambda action = new ActionLambda(25, countState1, itemsFlow1, listState1);
        b1.e_2 headerContent1 = headerContent;
        ThemeSettingsComponents.addStickyImageHeader(lazyColumn, stickyVisible, imageState, spacing,
                setter::invoke, 0L, 0.0F,
                action, headerContent1, 368);
        b1.e_2 footerContent1 = footerContent;
        WindowInsets colors1 = colors;
        b1.e_2 emptyContent1 = emptyContent;
        // The arguments map by position: showHeader becomes showBadge, showFooter becomes enabled,
        // showEmpty becomes selected, footerContent becomes icon, loadingState becomes
        // checkedState, headerContent becomes label and emptyContent becomes content.
        ListItemContent wrappedItem = new ListItemContent(
                hasHeader, hasFooter, hasEmpty,
                footerContent1, listState1, colors1,
                loadingState1, headerContent1, emptyContent1
        );
        // The item is wrapped in a b1.e_2 with key 148371003 and true, then passed with null and
        // 3.
        g1.n_2.g(lazyColumn, null,
                new b1.e_2(wrappedItem, true, 148371003), 3
        );
        return z_2.a;
    }
}
