/*
 * Draws one page of the list at a given index. It adds a leading 16 spacer before index 0 and the
 * spacing value before other pages, then a page thumbnail sized from pageSizes, then a trailing 16
 * spacer after the last page. Selection is read through a PageSelectionSupplier over
 * selectedPages. Only when selectable is true does the thumbnail's modifier get a selection
 * handler built from FilterCallback.
 */
package app.pdf.pages;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;

import actions.PageClickListener;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import ui.filters.FilterCallback;

import app.geometry.Dimensions;

import keys.StableKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import views.PageThumbnail;

import java.util.Set;

/** A single page item of the page list, with spacers before the first and after the last page. */
public final class PageItemLambda implements Function4 {
    public final float spacing;
    public final Uri uri;
    public final d1.o_2 pageSizes;
    public final c0_2 selectedPages;
    public final boolean selectable;
    public final PageClickListener listener;
    public final c0_2 renderer;
    public final f1_2 pageCount;

    public PageItemLambda(float spacing, c0_2 selectedPages, c0_2 renderer, f1_2 pageCount, Uri uri, d1.o_2 pageSizes, PageClickListener listener, boolean selectable) {
        this.spacing = spacing;
        this.uri = uri;
        this.pageSizes = pageSizes;
        this.selectedPages = selectedPages;
        this.selectable = selectable;
        this.listener = listener;
        this.renderer = renderer;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        k0.d_2 lazyItemScope = (k0.d_2) arg1;
        int intValue = ((Number) arg2).intValue();
        T0.r_2 composer = (T0.r_2) arg3;
        int changedFlags = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When neither bit 16 nor bit 32 is set, the index decides them: composer.e(intValue) true
        // gives 32, false gives 16; from 0 that yields 32 or 16.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(intValue) ? 32 : 16;
        }

        // The second argument is false only when changedFlags & 145 equals 144 (bits 128 and 16
        // set, bit 1 clear). For example flags 144 give false and flags 145 give true.
        if (composer.W(changedFlags & 1, (changedFlags & 145) != 144)) {
            f1.q_2 modifier = f1.q_2.b;
            // The first page gets a fixed 16 spacer above it; every later page uses spacing as its
            // gap to the one before.
            if (intValue == 0) {
                composer.f0(167666446);
                o0.g_2.E(modifier, 16, composer, false);
            } else {
                composer.f0(1113790886);
                o0.g_2.E(modifier, this.spacing, composer, false);
            }

            d1.o_2 adapter = this.pageSizes;
            // The key combines uri, the page size at this index and the index itself, e.g. index 3
            // gives "<uri>-<size>-3"; two pages with equal size still get distinct keys.
            String key = this.uri + "-" + adapter.get(intValue) + "-" + intValue;
            StableKey key1 = new StableKey(key);
            c0_2 set = this.selectedPages;
            // The selection state is rebuilt whenever the Set held by selectedPages changes,
            // wrapping a mode-0 supplier that tests whether intValue is in it.
            boolean changed = composer.g((Set) set.getValue());
            Object rememberedValue = composer.R();
            W_2 emptyState = T0.m_2.a;
            if (changed || rememberedValue == emptyState) {
                rememberedValue = T0.b_2.s(new PageSelectionSupplier(set, intValue, 0));
                composer.q0(rememberedValue);
            }

            f1_2 selectionState = (f1_2) rememberedValue;
            boolean selected = (Boolean) selectionState.getValue();
            C1.b0_2 chrome = C1.j.b;
            f1.t_2 selectableModifier;

            if (this.selectable) {
                composer.f0(168714463);
                boolean selectedState = (Boolean) selectionState.getValue();
                Object rememberedSource = composer.R();
                g0.n_2 interactionSource = (g0.n_2) (rememberedSource == emptyState ? Z.Q_2.q(composer) : rememberedSource);
                // Uses the non-short-circuit | so composer.g(set) is always evaluated.
                // (changedFlags & 112) == 32 is true when the index bits carry 32.
                boolean editMenuChanged = (changedFlags & 112) == 32 | composer.g(set);
                Object rememberedOnSelect = composer.R();
                if (editMenuChanged || rememberedOnSelect == emptyState) {
                    rememberedOnSelect = new FilterCallback(set, intValue, 5);
                    composer.q0(rememberedOnSelect);
                }

                selectableModifier = androidx.compose.foundation.selection.b_2.b(modifier, selectedState, interactionSource, null, true, null, (Function1) rememberedOnSelect);
                composer.r(false);
            } else {
                composer.f0(1113851918);
                composer.r(false);
                selectableModifier = modifier;
            }

            // Width and height are both read from the entry at intValue, which must be a
            // Dimensions.
            int width = ((Dimensions) adapter.get(intValue)).width;
            int height = ((Dimensions) adapter.get(intValue)).height;
            PdfRenderer renderer = (PdfRenderer) this.renderer.getValue();
            // Shifting by 9 and masking with 57344 moves the index bits 16, 32 and 64 up to bits
            // 13 to 15. For example 32 << 9 = 16384, which is then combined with 384.
            PageThumbnail.Show(selected, this.selectable, chrome, selectableModifier, intValue, width, height, 0.0f, this.listener, renderer, key1, composer, changedFlags << 9 & 57344 | 384, 128);

            // The trailing 16 spacer goes only after the item whose index is count - 1; with 5
            // pages that is index 4.
            if (intValue == PageCountUtils.getCount(this.pageCount) - 1) {
                composer.f0(170216878);
                o0.g_2.E(modifier, 16, composer, false);
            } else {
                composer.f0(170322588);
                composer.r(false);
            }
        } else {
            composer.Z();
        }

        return Unit.INSTANCE;
    }
}
