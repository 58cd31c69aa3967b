/*
 * Captures the arguments for a deferred call into ImageFrameComponents and replays them when A
 * runs, with the card flag choosing between the grid call and the card call. The grid constructor
 * fills the final fields and leaves every card field at its default. The card constructor
 * delegates to it with nulls, false and zeros, then sets card and the card fields. A casts obj to
 * the composer for either call and returns unit.
 */
package app.gallery8;

import java.util.List;

import app.ui8.ImageFrameComponents;

import selection.SelectionState;

/**
 * Holds every argument of one ImageFrameGrid call and replays it when invoked. obj must be the
 * composer, and obj2 is ignored. Fields must stay in the same order as the call's parameters.
 * The same class replays one ImageFrameCard call ({@code card}; the second constructor, whose
 * arguments are the card fields below with {@code modifier} and {@code changed}).
 */
public final class GridItemWrapper implements wi.n_2 {
    public final List items;
    public final SelectionState selectionState;
    public final wi.k_2 onSelectionChange;
    public final boolean horizontal;
    public final boolean selectionEnabled;
    public final float itemSpacing;
    public final wi.k_2 onItemClick;
    public final boolean animateItems;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final i0.a0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final wi.k_2 onItemLongClick;
    public final wi.k_2 onItemRemove;
    public final b1.e_2 header;
    public final boolean showHeader;
    public final b1.e_2 footer;
    public final boolean showFooter;
    public final C1.k_2 contentScale;
    public final f1.t_2 modifier;
    /**
     * changed reaches both calls with bit 1 ORed in, while changed1 and defaults reach only the
     * grid call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    /**
     * The card fields cannot be final because only the second constructor assigns them, after its
     * this(...) call, and the grid constructor leaves them unset.
     */
    public boolean card;
    public String uri;
    public int index;
    public wi.Function1 onClick;
    public boolean isSelected;
    public boolean isHighlighted;
    public boolean showBorder;
    public boolean showLabel;
    public kotlin.jvm.functions.Function4 content;

    public GridItemWrapper(List items, SelectionState selectionState, wi.k_2 onSelectionChange, boolean horizontal,
            boolean selectionEnabled, float itemSpacing, wi.k_2 onItemClick, boolean animateItems, float horizontalSpacing,
            float verticalSpacing, i0.a0_2 contentPadding, boolean reverseLayout, boolean userScrollEnabled,
            wi.k_2 onItemLongClick, wi.k_2 onItemRemove, b1.e_2 header, boolean showHeader, b1.e_2 footer,
            boolean showFooter, C1.k_2 contentScale, f1.t_2 modifier, int changed, int changed1, int defaults) {
        this.items = items;
        this.selectionState = selectionState;
        this.onSelectionChange = onSelectionChange;
        this.horizontal = horizontal;
        this.selectionEnabled = selectionEnabled;
        this.itemSpacing = itemSpacing;
        this.onItemClick = onItemClick;
        this.animateItems = animateItems;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.onItemLongClick = onItemLongClick;
        this.onItemRemove = onItemRemove;
        this.header = header;
        this.showHeader = showHeader;
        this.footer = footer;
        this.showFooter = showFooter;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public GridItemWrapper(f1.t_2 modifier, String uri, int index, wi.Function1 onClick, boolean isSelected,
            boolean isHighlighted, boolean showBorder, boolean showLabel, kotlin.jvm.functions.Function4 content,
            C1.k_2 labelStyle, int changed) {
        // labelStyle lands in contentScale, the slot that A passes to ImageFrameCard right after
        // content. changed1 and defaults become 0, and every grid-only field is null, false or 0.
        this(null, null, null, false, false, 0.0f, null, false, 0.0f, 0.0f, null, false, false, null, null, null, false,
                null, false, labelStyle, modifier, changed, 0, 0);
        this.card = true;
        this.uri = uri;
        this.index = index;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.showBorder = showBorder;
        this.showLabel = showLabel;
        this.content = content;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        if (this.card) {
            ImageFrameComponents.ImageFrameCard(this.modifier, this.uri, this.index, this.onClick, this.isSelected,
                    this.isHighlighted, this.showBorder, this.showLabel, this.content, this.contentScale, (T0.r_2) obj,
                    T0.b_2.H(this.changed | 1));
            return gi.z_2.a;
        }
        // The four wi.k_2 callbacks pass through compat.FnViews.f1 before the call, while header
        // and footer go as stored. Only the first changed word gets bit 1 added.
        ImageFrameComponents.ImageFrameGrid(this.items, this.selectionState, compat.FnViews.f1(this.onSelectionChange), this.horizontal, this.selectionEnabled, this.itemSpacing, compat.FnViews.f1(this.onItemClick), this.animateItems, this.horizontalSpacing, this.verticalSpacing, this.contentPadding, this.reverseLayout, this.userScrollEnabled, compat.FnViews.f1(this.onItemLongClick), compat.FnViews.f1(this.onItemRemove), this.header, this.showHeader, this.footer, this.showFooter, this.contentScale, this.modifier, (T0.r_2) obj, T0.b_2.H(this.changed | 1), T0.b_2.H(this.changed1), this.defaults);
        return gi.z_2.a;
    }
}
