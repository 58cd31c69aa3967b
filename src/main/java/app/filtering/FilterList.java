/*
 * Renders one row for an OcrLanguage item: a tinted background wrapped by K2.d with two cached
 * callbacks, a piece shown according to whether more than one filter exists, the item's display
 * text (plus its original text when the two differ), and then a label and image column for every
 * DaoMap entry. The object keeps what it needs in final fields and draws everything from A, the
 * wi.n_2 method that receives a composer and a changed mask. Callbacks and derived states are held
 * in composer slots. Each one is rebuilt only when its key checks report a change or its slot
 * holds T0.m_2.a; otherwise the same objects are reused across passes.
 */
package app.filtering;

import A6.A7_2;
import A6.P6_2;
import A6.t0_2;
import A6.v6_2;

import B6.O5_2;

import E0.X0_2;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.o0_2;
import O0.v4_2;

import P0.B0_2;

import T0.f1_2;
import T0.r0_2;

import app.ui.style.SettingsSnapshot;

import actions.ScopedClickAction;
import callbacks.ItemCallbacks;
import content.HandleContent;
import labels.EntryLabel;
import model.DaoMap;
import app.ocr.model.OcrLanguage;
import visibility.EntryVisibility;

import i0.i0_2;

import java.util.List;

import app.ui7.ToolTopBarActions;
import app.ui7.a5_2;

import app.ui8.K2;

/**
 * All ten values are set once in the constructor and never reassigned; A reads them on every call.
 */
public final class FilterList implements wi.n_2 {
    public final r0.h_2 shape;
    public final Xj.y_2 viewModel;
    public final X0_2 state;
    public final wi.n_2 onItemClick;
    /**
     * Read to choose the background color, and also passed into the second row callback and the
     * HandleContent.
     */
    public final f1_2 expanded;
    public final OcrLanguage item;
    /**
     * Only its size and its identity are used here: the size decides the leading piece, and the
     * list is both a key and an argument for every entry's select callback.
     */
    public final List filters;
    public final wi.n_2 onSelect;
    /**
     * Its ordinal is one of the keys of every entry's color state.
     */
    public final DaoMap selectedFilter;
    /**
     * Only dimens.g is read, as an argument to each image's modifier.
     */
    public final SettingsSnapshot dimens;

    public FilterList(r0.h_2 shape, Xj.y_2 viewModel, X0_2 state, wi.n_2 onItemClick, f1_2 expanded,
            OcrLanguage item, List filters, wi.n_2 onSelect, DaoMap selectedFilter, SettingsSnapshot dimens) {
        this.shape = shape;
        this.viewModel = viewModel;
        this.state = state;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.item = item;
        this.filters = filters;
        this.onSelect = onSelect;
        this.selectedFilter = selectedFilter;
        this.dimens = dimens;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        int changed = ((Number) o1).intValue();
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set. So changed = 2
        // gives false, while 0, 1 or 3 give true; bit 0 is also passed on its own.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            f1_2 expanded = this.expanded;
            // Background tint depends on the expanded state
            long targetColor;
            if ((Boolean) expanded.getValue()) {
                composer.f0(-1827884891);
                f0_2 colorScheme = (f0_2) composer.k(g0_2.a);
                // For the expanded case, A7_2.d combines scheme fields l and c with 0.4F and
                // m1.s_2.b then applies 0.8F. The other case uses xc.u_2.c(composer). Either
                // target then goes through Z.W_2.a before use.
                targetColor = m1.s_2.b(A7_2.d(0.4F, colorScheme.l, colorScheme.c), 0.8F);
                composer.r(false);
            } else {
                composer.f0(1880706736);
                targetColor = xc.u_2.c(composer);
                composer.r(false);
            }
            long backgroundColor = ((m1.s_2) Z.W_2.a(targetColor, null, composer, 0, 14).getValue()).a;
            f1.t_2 backgroundModifier = t0_2.a(fillModifier, this.shape, backgroundColor, 0, 0.0F, null, 0.0F, 2040);
            Xj.y_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            X0_2 state = this.state;
            boolean clickChanged = viewModelChanged | composer.g(state);
            Object onClick = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The ScopedClickAction is rebuilt when composer.i(viewModel) or composer.g(state) is
            // true, or when the slot holds T0.m_2.a.
            if (clickChanged || onClick == empty) {
                onClick = new ScopedClickAction(viewModel, state, 1);
                composer.q0(onClick);
            }
            wi.a_2 clickAction = (wi.a_2) onClick;
            wi.n_2 onItemClick = this.onItemClick;
            boolean longClickChanged = composer.g(onItemClick) | composer.g(expanded);
            OcrLanguage item = this.item;
            boolean longClickItemChanged = longClickChanged | composer.g(item);
            Object onLongClick = composer.R();
            // The second callback is keyed on onItemClick, expanded and item. Its ItemCallbacks
            // tag 22 differs from the 23 used for the entries.
            if (longClickItemChanged || onLongClick == empty) {
                onLongClick = new ItemCallbacks(onItemClick, item, expanded, 22);
                composer.q0(onLongClick);
            }
            f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    K2.d(backgroundModifier, clickAction, (wi.a_2) onLongClick), 16);
            f1.i_2 verticalAlignment = f1.c_2.G2;
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            // Uses the same node sequence as every other node in this method: j0, then create or
            // t0, then policy, locals, conditional key, and modifier.
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, locals, setLocals);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            i0_2 rowScope = i0_2.a;
            List filters = this.filters;
            // The boolean is filters.size() > 1: it is false for an empty or single-filter list
            // and true for two or more. The HandleContent built from onItemClick, expanded and
            // item is passed alongside it.
            androidx.compose.animation.b_2.c(rowScope, filters.size() > 1, null, null, null, null,
                    b1.f_2.e(-506417153, new HandleContent(onItemClick, expanded, item, 19), composer), composer,
                    1572870, 30);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            T0.b_2.E(composer, columnLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), columnKey)) {
                B0_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            T0.b_2.E(composer, columnMaterialized, setModifier);
            // The display text uses a copy of the style read from v4_2.a with size 16, line height
            // 18 and weight T1.D_2.Y.
            v4_2.d(item.display, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P1.W_2.a((P1.W_2) composer.k(v4_2.a), 0L, P6_2.c(16), T1.D_2.Y, null, null, 0L, null, null, 0,
                    P6_2.c(18), null, null, 16646137), composer, 0, 0, 131070);
            // The original text is only shown when it differs from the displayed one
            if (!xi.k_2.c(item.display, item.original)) {
                composer.f0(-66987217);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 2));
                // The secondary text is smaller than the display text: size 12 and line height 14
                // instead of 16 and 18, weight T1.D_2.X, and the o0_2.a color passed through
                // m1.s_2.b with 0.5F.
                long fontSize = P6_2.c(12);
                T1.D_2 fontWeight = T1.D_2.X;
                long lineHeight = P6_2.c(14);
                long textColor = m1.s_2.b(((m1.s_2) composer.k(o0_2.a)).a, 0.5F);
                v4_2.d(item.original, null, textColor, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, null, composer, 1597440, 48, 260010);
                composer.r(false);
            } else {
                composer.f0(-66570143);
                composer.r(false);
            }
            composer.r(true);
            // rowScope.b(modifier, 1.0F, true) sits between the text column and the entries row.
            i0.g_2.d(composer, rowScope.b(modifier, 1.0F, true));
            float spacing = 4;
            // Entries are spaced by 4 through i0.k_2.g, and the same 4 separates each label from
            // its image.
            i0.i_2 entriesArrangement = i0.k_2.g(spacing);
            f1.t_2 entriesModifier = t0_2.a(modifier, null, 0L, 0.0F, 0.0F, null, 0.0F, 2047);
            i0.g0_2 entriesPolicy = i0.f0_2.a(entriesArrangement, f1.c_2.F2, composer, 6);
            long entriesKeyHash = composer.T;
            int entriesKey = (int) (entriesKeyHash ^ entriesKeyHash >>> 32);
            r0_2 entriesLocals = composer.m();
            f1.t_2 entriesMaterialized = f1.a_2.c(composer, entriesModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, entriesPolicy, setMeasurePolicy);
            T0.b_2.E(composer, entriesLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), entriesKey)) {
                B0_2.k(entriesKey, composer, entriesKey, setCompositeKey);
            }
            T0.b_2.E(composer, entriesMaterialized, setModifier);
            composer.f0(-1612221639);
            // Iterates every DaoMap entry, not only those present in filters, so the row shows one
            // column per entry regardless of the list's contents.
            for (DaoMap entry : (Iterable<DaoMap>) DaoMap.entries) {
                f1.h_2 horizontalAlignment = f1.c_2.J2;
                U2.e_2 verticalArrangement = i0.k_2.e;
                r0.h_2 circleShape = r0.i_2.a;
                f1.t_2 clipped = O5_2.a(modifier, circleShape);
                wi.n_2 onSelect = this.onSelect;
                // An entry's select callback is keyed on onSelect, filters and the entry's
                // ordinal, and is built from all three.
                boolean selectChanged = composer.g(onSelect) | composer.g(filters) | composer.e(entry.ordinal());
                Object onEntryClick = composer.R();
                if (selectChanged || onEntryClick == empty) {
                    onEntryClick = new ItemCallbacks(onSelect, filters, entry, 23);
                    composer.q0(onEntryClick);
                }
                f1.t_2 entryModifier = K2.b(7, clipped, (wi.a_2) onEntryClick, false);
                i0.u_2 entryPolicy = i0.t_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                long entryKeyHash = composer.T;
                int entryKey = (int) (entryKeyHash ^ entryKeyHash >>> 32);
                r0_2 entryLocals = composer.m();
                f1.t_2 entryMaterialized = f1.a_2.c(composer, entryModifier);
                E1.k_2.a.getClass();
                E1.i_2 entryConstructor = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(entryConstructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, entryPolicy, E1.j.g);
                T0.b_2.E(composer, entryLocals, E1.j.f);
                E1.h_2 entrySetCompositeKey = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), entryKey)) {
                    B0_2.k(entryKey, composer, entryKey, entrySetCompositeKey);
                }
                T0.b_2.E(composer, entryMaterialized, E1.j.d);
                // The visibility state is keyed on the entry ordinal and item.showSource, and is
                // built from item and entry.
                boolean ordinalChanged = composer.e(entry.ordinal());
                Object showSource = item.showSource;
                boolean visibleChanged = ordinalChanged | composer.g(showSource);
                Object visibleValue = composer.R();
                if (visibleChanged || visibleValue == empty) {
                    visibleValue = T0.b_2.s(new EntryVisibility(29, item, entry));
                    composer.q0(visibleValue);
                }
                f1_2 visible = (f1_2) visibleValue;
                // The label state is keyed only on the ordinal, so it is reused for as long as the
                // entry at this slot stays the same.
                boolean labelChanged = composer.e(entry.ordinal());
                Object labelValue = composer.R();
                if (labelChanged || labelValue == empty) {
                    labelValue = T0.b_2.s(new EntryLabel(entry, 11));
                    composer.q0(labelValue);
                }
                f1_2 label = (f1_2) labelValue;
                // Both tints come from fixed colors through A7_2.e with 0.2F, and both are keys of
                // the color state.
                long greenTint = A7_2.e(app.graphics.M_2.e(4290435988L), 0.2F, composer, 0);
                long redTint = A7_2.e(app.graphics.M_2.e(4292896101L), 0.2F, composer, 0);
                DaoMap selectedFilter = this.selectedFilter;
                // The color state is keyed on showSource, the selected filter's ordinal and both
                // tints. FilterColorState receives the entry, the selected filter, the item and
                // both tints.
                boolean tintChanged = composer.e(selectedFilter.ordinal()) | composer.f(redTint) | composer.f(greenTint);
                boolean colorChanged = composer.g(showSource) | tintChanged;
                Object colorValue = composer.R();
                if (colorChanged || colorValue == empty) {
                    colorValue = T0.b_2.s(new FilterColorState(entry, selectedFilter, item, greenTint, redTint));
                    composer.q0(colorValue);
                }
                f1_2 color = (f1_2) colorValue;
                // The label is drawn at size 12, with the rest of the parameters left at their
                // defaults.
                v4_2.d((String) label.getValue(), null, 0L, P6_2.c(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262126);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                // ToolTopBarActions.c() when the visible state is true, a5_2.b() otherwise.
                s1.e_2 icon = ((Boolean) visible.getValue()).booleanValue() ? ToolTopBarActions.c() : a5_2.b();
                // The color state's value goes through Z.W_2.a before it is used as the image
                // tint.
                long tint = ((m1.s_2) Z.W_2.a(((m1.s_2) color.getValue()).a, null, composer, 0, 14).getValue()).a;
                // The image modifier is size 28 from d_2.o, given to v6_2.d together with
                // dimens.g, an A7_2.i value from the color scheme, and the circle shape.
                d1_2.b(icon, null,
                        v6_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 28), dimens.g,
                        A7_2.i((f0_2) composer.k(g0_2.a), 0.0F, 0L, 3), circleShape), tint, composer, 48, 0);
                // Pairs with the j0 of this entry's column.
                composer.r(true);
            }
            // This is the last composer call in the body. It comes after the loop, and at this
            // point the f0 opened before the loop, the entries row and the outer row have had no
            // matching call of their own.
            A6.E_2.H(composer, false, true, true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
