/*
 * Fills a LazyColumn scope in this order: a header entry, an action row, an optional items
 * heading, one entry per element of items, an optional sections heading, and one entry per element
 * of sections. The stored callbacks and flags are handed on to the content lambdas, so this class
 * builds the list structure and keeps no state beyond its constructor arguments.
 */
package app.filtering;

import app.coroutines.ContentLambda;
import app.coroutines.IndexedItemGetter;
import app.coroutines.PickerItemContent;
import app.ocr.model.DownloadType;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final List items;
    public final List sections;
    public final boolean enabled;
    public final Function2 headerContent;
    public final List sectionItems;
    public final DownloadType theme;
    public final Function0 onHeaderClick;
    public final Function0 onItemClick;
    public final Function0 onSectionClick;
    public final Function1 emptyContent;

    public LazyListContent(List list, List list2, boolean z, Function2 function2, List list3, DownloadType downloadType, Function0 function0, Function0 function02, Function0 function03, Function1 function1) {
        this.items = list;
        this.sections = list2;
        this.enabled = z;
        this.headerContent = function2;
        this.sectionItems = list3;
        this.theme = downloadType;
        this.onHeaderClick = function0;
        this.onItemClick = function02;
        this.onSectionClick = function03;
        this.emptyContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.k_2 lazyListScope = (k0.k_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        ContentLambda contentLambda = new ContentLambda(this.enabled, this.headerContent,
                this.sectionItems, this.theme, this.onHeaderClick);
        g1.n_2.B(lazyListScope, new b1.e_2(contentLambda, true, 363595944));

        // Type 0 selects ActionRowContent's list-item body, with onItemClick on the first box and
        // onSectionClick on the second.
        ActionRowContent actionRowContent = new ActionRowContent(this.onItemClick, this.onSectionClick, 0);
        g1.n_2.g(lazyListScope, null, new b1.e_2(actionRowContent, true, 853166236), 3);

        List items = this.items;
        // For an empty items list no heading is added, and p still receives size 0.
        if (!((Collection) items).isEmpty()) {
            g1.n_2.g(lazyListScope, null, ActionRowComposables.itemsHeader, 3);
        }

        k0.v_2 keyLambda = new k0.v_2(17);
        int size = items.size();
        // The size, the key lambda, the getter and the content all take the same items list, so
        // the count handed to p matches what they index.
        app.state.J_2 indexedKeyLambda = new app.state.J_2(5, keyLambda, items);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(28, items);
        PickerItemContent pickerItemContent = new PickerItemContent(items, this.sectionItems, items,
                this.emptyContent, this.enabled, this.headerContent, this.theme);
        lazyListScope.p(size, indexedKeyLambda, indexedItemGetter, new b1.e_2(pickerItemContent, true, 2039820996));

        List sections = this.sections;
        // The same rule applies to sections: the heading appears only when sections has an
        // element.
        if (!((Collection) sections).isEmpty()) {
            g1.n_2.g(lazyListScope, null, ActionRowComposables.sectionsHeader, 3);
        }

        k0.v_2 keyLambda2 = new k0.v_2(18);
        int size2 = sections.size();
        app.state.J_2 indexedKeyLambda2 = new app.state.J_2(6, keyLambda2, sections);
        IndexedItemGetter indexedItemGetter2 = new IndexedItemGetter(29, sections);
        // Sections use LazyItemRenderer with mode 1 instead of PickerItemContent, and emptyContent
        // is not passed to it.
        LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(sections, this.sectionItems, sections,
                this.enabled, this.headerContent, this.theme, 1);
        lazyListScope.p(size2, indexedKeyLambda2, indexedItemGetter2, new b1.e_2(lazyItemRenderer, true, 2039820996));

        return Unit.INSTANCE;
    }
}
