/*
 * Draws one row of a list, chosen by the index argument from $items. Header rows get a title, a
 * big flag and a select-all toggle. Media rows get a FilterItem with a selected flag and a
 * selection number. Any other ListItem type throws. Callbacks, effects and the derived index are
 * kept in composer slots and rebuilt only when an input they capture reports a change. Selection
 * data comes from $selectedIds, which is also passed to SelectionContainsAllUpdater, ActionRunner
 * and DispatchingLambda.
 */
package app.gallery4;

import albums.FilterItemData;
import albums.HeaderItem;
import albums.ListItem;
import albums.MediaViewItem;

import callbacks.ClickCallback;

import app.compose2.FilterControlsKt;

import app.filtering.ActionRunner;

import app.coroutines3.LayoutUpdater;

import app.compose.StateSetter;

import T0.c0_2;
import T0.f1_2;

import java.util.List;

public final class ItemsContent implements wi.p_2 {
    public final u1.a_2 $itemState;
    public final c0_2 $listState;
    public final String $todayLabel;
    public final List<ListItem> $items;
    public final boolean $navigationEnabled;
    public final wi.k_2 $onRemove;
    public final Xj.y_2 $onItemClick;
    public final String $yesterdayLabel;
    /**
     * Read for its size and for item positions, and handed to the header effect and action.
     */
    public final d1.o_2 $selectedIds;
    public final boolean $selectionMode;
    public final c0_2 $actionState;

    public ItemsContent(List<ListItem> items, boolean selectionMode, d1.o_2 selectedIds, String todayLabel, String yesterdayLabel, c0_2 listState, u1.a_2 itemState, Xj.y_2 onItemClick, boolean navigationEnabled, wi.k_2 onRemove, c0_2 actionState) {
        this.$items = items;
        this.$selectionMode = selectionMode;
        this.$selectedIds = selectedIds;
        this.$todayLabel = todayLabel;
        this.$yesterdayLabel = yesterdayLabel;
        this.$listState = listState;
        this.$itemState = itemState;
        this.$onItemClick = onItemClick;
        this.$navigationEnabled = navigationEnabled;
        this.$onRemove = onRemove;
        this.$actionState = actionState;
    }

    @Override
    public final Object s(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        MediaViewItem mediaViewItem;
        l0.k_2 itemScope = (l0.k_2) scope;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and the index.
        int scopeBits = changed & 6;
        int dirty = changed;
        // When bits 2 and 4 are both 0 nothing was passed in, so the scope is checked and 4 or 2
        // is ORed in; the index does the same with 32 or 16 under mask 48.
        if (scopeBits == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 is 128 | 16 | 2 | 1; a dirty value of 146 passes false to W, and whenever W
        // returns false, Z is called and the row is skipped.
        if (!composer.W(dirty & 1, (dirty & 147) != 146)) {
            composer.Z();
            return gi.z_2.a;
        }
        // The index must fall inside $items, since a java.util.List get outside its range throws.
        ListItem listItem = this.$items.get(index);
        // This outer group is closed by the final r(false) before return, and the header and media
        // branches each open and close their own inner group.
        composer.f0(-507983774);
        if (listItem instanceof HeaderItem) {
            composer.f0(-507964803);
            // No inputs are given, so the all-selected holder starts from FalseStateSupplier's
            // false value.
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (remembered == empty) {
                remembered = FalseStateSupplier.INSTANCE;
                composer.q0(remembered);
            }
            c0_2 allSelected = (c0_2) c1.j.f(inputs, (wi.a_2) remembered, composer, 48);
            if (this.$selectionMode) {
                composer.f0(-507893472);
                Integer selectedCount = Integer.valueOf(this.$selectedIds.size());
                boolean invalidEffect = composer.g(allSelected) | composer.g(this.$selectedIds) | composer.g(listItem);
                Object effect = composer.R();
                if (invalidEffect || effect == empty) {
                    effect = new SelectionContainsAllUpdater(allSelected, (HeaderItem) listItem, this.$selectedIds, null);
                    composer.q0(effect);
                }
                // T0.b_2.g gets the selected count and the updater, which sets allSelected to
                // whether $selectedIds holds every entry of this header's data.
                T0.b_2.g(composer, selectedCount, (wi.n_2) effect);
                composer.r(false);
            } else {
                composer.f0(-507623431);
                composer.r(false);
            }
            HeaderItem headerItem = (HeaderItem) listItem;
            boolean isBig = Oj.n_2.v(headerItem.key, "big", false);
            boolean selectionModeChanged = composer.h(this.$selectionMode);
            // The header action is rebuilt when any of the item state, selection mode, click
            // scope, allSelected, row or selected-ids inputs reports a change.
            boolean invalidAction = composer.i(this.$itemState) | selectionModeChanged | composer.i(this.$onItemClick) | composer.g(allSelected) | composer.g(listItem) | composer.g(this.$selectedIds);
            Object action = composer.R();
            if (invalidAction || action == empty) {
                action = new ActionRunner(this.$selectionMode, this.$itemState, this.$onItemClick, allSelected, (HeaderItem) listItem, this.$selectedIds);
                composer.q0(action);
            }
            HeaderComposable.Header(null, Oj.u_2.q(Oj.u_2.q(headerItem.text, "Today", this.$todayLabel), "Yesterday", this.$yesterdayLabel), isBig, this.$listState, allSelected, (wi.a_2) action, composer, 0);
            composer.r(false);
        } else {
            if (!(listItem instanceof MediaViewItem)) {
                // Only HeaderItem and MediaViewItem rows are supported; any other type throws from
                // LayoutUpdater.unexpectedItem.
                throw LayoutUpdater.unexpectedItem(-1678954559, composer, false);
            }
            composer.f0(-506138128);
            MediaViewItem viewItem = (MediaViewItem) listItem;
            FilterItemData media = viewItem.media;
            boolean invalidIndex = composer.g(this.$selectedIds) | composer.g(media);
            Object rememberedIndex = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (invalidIndex || rememberedIndex == empty) {
                // The row's position in $selectedIds is computed by DispatchingLambda kind 0 and
                // wrapped by T0.b_2.s, then rebuilt when the selection or media changes.
                rememberedIndex = T0.b_2.s(new DispatchingLambda(0, this.$selectedIds, (MediaViewItem) listItem));
                composer.q0(rememberedIndex);
            }
            f1_2 indexState = (f1_2) rememberedIndex;
            // A row is non-interactive only when navigation and selection mode are both on.
            boolean interactive = !this.$navigationEnabled || !this.$selectionMode;
            // A number is shown only with two or more selected items: with 3 selected and this
            // media at position 1 it is 1, and with 1 selected it is -1.
            int selectionNumber = this.$selectedIds.size() > 1 ? ((Number) indexState.getValue()).intValue() : -1;
            // A negative position from indexOf means the media is absent, so the row is not
            // selected.
            boolean selected = ((Number) indexState.getValue()).intValue() >= 0;
            boolean itemStateChanged = composer.i(this.$itemState);
            wi.k_2 onRemove = this.$onRemove;
            boolean invalidClick = itemStateChanged | composer.g(onRemove);
            Object onClick = composer.R();
            if (invalidClick || onClick == empty) {
                // Both branches assign the same row, so mediaViewItem is always the current media
                // row.
                mediaViewItem = viewItem;
                onClick = new ClickCallback(20, this.$itemState, onRemove);
                composer.q0(onClick);
            } else {
                mediaViewItem = viewItem;
            }
            wi.k_2 clickHandler = (wi.k_2) onClick;
            c0_2 actionState = this.$actionState;
            boolean invalidSetter = composer.g(actionState);
            Object stateCallback = composer.R();
            if (invalidSetter || stateCallback == empty) {
                stateCallback = new StateSetter(8, actionState);
                composer.q0(stateCallback);
            }
            // FilterItem receives null as its first argument and false as its third on every call
            // from here.
            FilterControlsKt.FilterItem(null, mediaViewItem.media, false, selected, selectionNumber, interactive, clickHandler, (wi.k_2) stateCallback, composer, 0);
            composer.r(false);
        }
        composer.r(false);
        return gi.z_2.a;
    }
}
