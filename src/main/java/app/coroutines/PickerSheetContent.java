/*
 * Fills a column scope with a grid of uris whose grid state is shared with ScrollToSelectedEffect.
 * g first creates the grid state and passes the effect, built from that state, the uris and the
 * selected uri, to T0.b_2.g. It then opens a layout node and hands the same state to N6_2.c with
 * GridRowContent as the item content. Both the effect and the content are read back from
 * composer.R() and rebuilt only when a composer check on their inputs reports a change or the
 * value read is T0.m_2.a.
 */
package app.coroutines;

import B6.N6_2;

import app.coroutines3.LayoutUpdater;

import T0.r0_2;

import android.net.Uri;

import java.util.List;

public final class PickerSheetContent implements wi.o_2 {
    public final List uris;
    public final Uri selectedUri;
    /**
     * Its only use is as the argument of l0.b_2, whose result is the grid's first argument.
     */
    public final int maxSelection;
    public final wi.k_2 onDismiss;
    public final wi.a_2 onConfirm;
    public final List items;
    public final wi.k_2 onSelect;
    public final boolean multiSelect;

    public PickerSheetContent(List uris, Uri selectedUri, int maxSelection, wi.k_2 onDismiss, wi.a_2 onConfirm, List items, wi.k_2 onSelect, boolean multiSelect) {
        this.uris = uris;
        this.selectedUri = selectedUri;
        this.maxSelection = maxSelection;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.items = items;
        this.onSelect = onSelect;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i0.v_2 columnScope = (i0.v_2) obj;
        T0.r_2 composer = (T0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        xi.k_2.g(columnScope, "$this$EnhancedModalBottomSheet");
        gi.z_2 unit = gi.z_2.a;
        // 17 covers bits 16 and 1, so the body is skipped only when bit 16 is set and bit 1 is
        // clear: changed 16 skips, while 17 or 0 run.
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            l0.y_2 gridState = l0.A_2.a(composer);
            boolean effectInvalid = composer.g(gridState) | composer.g(this.uris) | composer.g(this.selectedUri);
            Object scrollEffect = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (effectInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectedEffect(gridState, this.uris, this.selectedUri, null);
                composer.q0(scrollEffect);
            }
            T0.b_2.g(composer, unit, (wi.n_2) scrollEffect);
            f1.q_2 modifier = f1.q_2.b;
            C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeConstructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(hash))) {
                LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            l0.b_2 columns = new l0.b_2(this.maxSelection);
            float spacing = 8;
            // Padding is 8 on all four sides, and both arrangements use the same spacing of 8,
            // with alignments f1.c_2.G2 and f1.c_2.J2.
            i0.b0_2 padding = new i0.b0_2(spacing, spacing, spacing, spacing);
            i0.f_2 arrangement = i0.k_2.a;
            i0.i_2 verticalArrangement = i0.k_2.i(spacing, f1.c_2.G2);
            i0.i_2 horizontalArrangement = i0.k_2.h(spacing, f1.c_2.J2);
            // items is compared with composer.i and the rest with composer.g or h; any change
            // rebuilds GridRowContent with all seven values.
            boolean contentInvalid = composer.g(this.uris) | composer.g(this.selectedUri) | composer.g(this.onDismiss) | composer.g(this.onConfirm) | composer.i(this.items) | composer.g(this.onSelect) | composer.h(this.multiSelect);
            Object content = composer.R();
            if (contentInvalid || content == empty) {
                content = new GridRowContent(this.uris, this.selectedUri, this.onDismiss, this.onConfirm, this.items, this.onSelect, this.multiSelect);
                composer.q0(content);
            }
            // gridState is the same object passed to ScrollToSelectedEffect.
            N6_2.c(columns, null, gridState, padding, verticalArrangement, horizontalArrangement, null, false, null, (wi.k_2) content, composer, 1772544, 0, 914);
            composer.r(true);
        } else {
            composer.Z();
        }
        return unit;
    }
}
