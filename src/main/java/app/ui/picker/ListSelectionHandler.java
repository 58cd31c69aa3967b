/*
 * Serves as one of two Function1 bodies picked by $kind, and its four Object fields hold different
 * types per kind. Kind 0 fills a LazyVerticalStaggeredGrid scope with one GridItemContent per
 * entry of the $td list, with key and content-type lambdas over the same list. Any other kind
 * handles a tap offset against the X_2 manager in $td. It first acts on either the p_2 in $colors
 * or the keyboard controller, then, if focusable, moves the cursor or forwards the offset to
 * $onSelected.
 */
package app.ui.picker;

import D0.D0_2;

import F1.B0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import P1.r_2;

import T0.c0_2;

import U1.s_2;

import app.settings.SettingsState;
import app.ui.grid.KeyLambda;
import app.ui.lazy.IndexedKeyLambda;
import app.ui.search.ContentTypeLambda;
import app.ui.state.SearchBarState;

import java.util.List;

import k1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.state.M_2;
import app.state.X_2;
import app.state.y0_2;

public final class ListSelectionHandler implements Function1 {
    public final Object $onSelected;
    public final boolean $selectable;
    public final boolean $focusable;
    public final Object $colors;
    public final int $kind;
    public final Object $queryUpdater;
    public final Object $td;

    public ListSelectionHandler(final Object td, final Object $colors, final boolean $selectable, final boolean $focusable, final Object $onSelected, final Object $queryUpdater, final int $kind) {
        this.$kind = $kind;
        this.$td = td;
        this.$colors = $colors;
        this.$selectable = $selectable;
        this.$focusable = $focusable;
        this.$onSelected = $onSelected;
        this.$queryUpdater = $queryUpdater;
        super();
    }

    @Override
    public final Object invoke(final Object p1) {
        switch(this.$kind) {
            case 0: {
                final n0.e_2 $this$LazyVerticalStaggeredGrid = (n0.e_2)p1;
                Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                final KeyLambda keySelector = new KeyLambda(15);
                final List td = (List)this.$td;
                // The size is read once here and passed to o together with lambdas that index the
                // same list.
                final int size = td.size();
                final IndexedKeyLambda itemKey = new IndexedKeyLambda(6, keySelector, td);
                final ContentTypeLambda contentType = new ContentTypeLambda(5, td);
                final SearchBarState state = (SearchBarState)this.$onSelected;
                final c0_2 expanded = (c0_2)this.$queryUpdater;
                final SettingsState colors = (SettingsState)this.$colors;
                // Each item gets the whole list, the SettingsState, both flags, the SearchBarState
                // and the c0_2 state.
                final GridItemContent itemContent = new GridItemContent(td, colors, this.$selectable, this.$focusable, state, expanded);
                $this$LazyVerticalStaggeredGrid.o(size, itemKey, contentType, null, new b1.e_2(itemContent, true, -334987442));
                return Unit.INSTANCE;
            }
            default: {
                final l1.a_2 unscaledOffset = (l1.a_2)p1;
                final X_2 manager = (X_2)this.$td;
                // If b() is false, p_2.b runs on colors. If it is true and selectable is false,
                // the SoftwareKeyboardController in c gets b(), unless it is null.
                if(!manager.b()) {
                    p_2.b(((p_2)this.$colors));
                }
                else if(!this.$selectable) {
                    final SoftwareKeyboardController x0_2 = manager.c;
                    if(x0_2 != null) {
                        ((B0_2)x0_2).b();
                    }
                }
                if(manager.b() && this.$focusable) {
                    // Outside Selection mode the tap moves the cursor, and in Selection mode the
                    // raw offset goes to f on $onSelected.
                    if(manager.a() != M_2.Selection) {
                        // Move the cursor to the tapped character.
                        final y0_2 d = manager.d();
                        if(d != null) {
                            // b turns the tap's a coordinate into an int, $queryUpdater's g maps
                            // that again, and r_2.b(g, g) builds a range from g to g. For example,
                            // g = 5 gives a start and end of 5.
                            final int b = d.b(unscaledOffset.a, true);
                            final int g = ((s_2)this.$queryUpdater).g(b);
                            final U1.z_2 value = U1.z_2.a(manager.d.d, null, r_2.b(g, g), 5);
                            // The new value goes out through v. The mode becomes Cursor only when
                            // the text a.a.d is non-empty, so an empty field keeps its previous
                            // mode.
                            manager.v.invoke(value);
                            if(manager.a.a.d.length() > 0) {
                                final M_2 cursor = M_2.Cursor;
                                manager.k.setValue(cursor);
                            }
                        }
                    }
                    else {
                        ((D0_2)this.$onSelected).f(unscaledOffset);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
