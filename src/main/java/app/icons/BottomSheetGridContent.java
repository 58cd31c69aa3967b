/*
 * Fills a lazy vertical grid for the bottom sheet each time the grid builds its items. When the
 * shared Boolean state is true, it first adds four single items wrapping the top, middle, bottom
 * and confirm slots, which BottomSheetContent otherwise shows in its side column. It then always
 * adds a header item from sheetContent, one item per entry of $filteredItems, and a final action
 * row. isFullScreen reaches all three of these, while the ThemeColors and onSelectItem go only to
 * the per-entry items.
 */
package app.icons;

import actions.ActionRowLambda;
import kotlin.Unit;
import app.intent.LambdaDispatcher;
import filters.FilterContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import griditems.LazyGridItems;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lazygrid.LazyGridScope;
import androidx.compose.runtime.State;
import app.coroutines.IndexedItemGetter;
import app.coroutines.SearchScreenLambda;
import slots.SlotLambda;
import app.wallpaper.colors.ThemeColors;

import java.util.List;

public final class BottomSheetGridContent implements Function1 {
    public final List $filteredItems;
    public final State isExpanded$delegate;
    public final ComposableLambda $topSlot;
    public final ComposableLambda $middleSlot;
    public final ComposableLambda $bottomSlot;
    public final ComposableLambda $confirmSlot;
    /**
     * Receives !compactMode from BottomSheetContent.
     */
    public final boolean isFullScreen;
    public final ComposableLambda sheetContent;
    /**
     * Holds the sheet's ThemeColors; it is passed to each per-entry item.
     */
    public final ThemeColors onTap;
    public final Function1 onSelectItem;
    public final Function0 $onCancelSheet;

    public BottomSheetGridContent(List list, State state, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, boolean z, ComposableLambda composableLambda5, ThemeColors themeColors, Function1 function1, Function0 function0) {
        this.$filteredItems = list;
        this.isExpanded$delegate = state;
        this.$topSlot = composableLambda;
        this.$middleSlot = composableLambda2;
        this.$bottomSlot = composableLambda3;
        this.$confirmSlot = composableLambda4;
        this.isFullScreen = z;
        this.sheetContent = composableLambda5;
        this.onTap = themeColors;
        this.onSelectItem = function1;
        this.$onCancelSheet = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        final State state = this.isExpanded$delegate;
        // The state is read here, during the grid's build, so each build reflects the current
        // value rather than the value at the time this object was remembered.
        if (((Boolean) state.getValue()).booleanValue()) {
            // Each slot is wrapped in a new ComposableLambda with its own fixed key; the
            // LambdaDispatcher argument and the trailing 5 are passed as given.
            LazyGridItems.item(lazyGridScope, null, new LambdaDispatcher(4), new ComposableLambda(new SlotLambda(this.$topSlot, 10), true, -1015311038), 5);
            LazyGridItems.item(lazyGridScope, null, new LambdaDispatcher(5), new ComposableLambda(new SlotLambda(this.$middleSlot, 11), true, -1508382677), 5);
            LazyGridItems.item(lazyGridScope, null, new LambdaDispatcher(6), new ComposableLambda(new SlotLambda(this.$bottomSlot, 12), true, -800356406), 5);
            LazyGridItems.item(lazyGridScope, null, new LambdaDispatcher(7), new ComposableLambda(new SlotLambda(this.$confirmSlot, 13), true, -92330135), 5);
        }
        final boolean z = this.isFullScreen;
        final ComposableLambda composableLambda = this.sheetContent;
        // The header item is always present, even when $filteredItems is empty.
        LazyGridItems.item(lazyGridScope, null, new LambdaDispatcher(8), new ComposableLambda(new FilterContentLambda(z, composableLambda, 2), true, -1715049283), 5);
        List list = this.$filteredItems;
        final ThemeColors themeColors = this.onTap;
        final Function1 function1 = this.onSelectItem;
        // Adds one cell per entry and none for an empty list; each cell's lambda gets the whole
        // list, isFullScreen, the ThemeColors and onSelectItem.
        lazyGridScope.items(list.size(), null, null, new IndexedItemGetter(19, list), new ComposableLambda(new SearchScreenLambda(list, z, themeColors, function1), true, -1117249557));
        final Function0 function0 = this.$onCancelSheet;
        // Added last so the action row follows every entry. Unlike the other items it passes null
        // for the second argument and 7 as its int.
        LazyGridItems.item(lazyGridScope, null, null, new ComposableLambda(new ActionRowLambda(1, function0, z), true, 1196990182), 7);
        return Unit.INSTANCE;
    }
}
