/*
 * Builds the page viewer when composer.W allows it. The viewer modifier is full size, gets a
 * background from colorScheme3.I with M_2.a, is clipped to bounds and made zoomable. It is passed
 * with the list state, padding and a cached LazyColumnLambda to PageViewport.Show; otherwise
 * composer.Z() runs instead.
 */
package app.pdf.pages;

import O0.f0_2;
import O0.g0_2;

import T0.c0_2;
import T0.f1_2;

import actions.PageClickListener;

import android.net.Uri;

import i0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.M_2;

import app.compose2.ModifierUtils;
import views.PageViewport;

import app.ui8.FilterPanelFactory;

/** Zoomable page list of the PDF viewer. */
public final class PageViewerLambda implements Function2 {
    public final k0.C_2 listState;
    public final a0_2 padding;
    public final f1_2 pageCount;
    public final Uri uri;
    public final float spacing;
    public final c0_2 selectedPages;
    public final boolean selectable;
    public final c0_2 renderer;
    public final PageClickListener listener;
    public final d1.o_2 pageSizes;

    public PageViewerLambda(k0.C_2 listState, a0_2 padding, f1_2 pageCount, Uri uri, float spacing, c0_2 selectedPages, boolean selectable, c0_2 renderer, PageClickListener listener, d1.o_2 pageSizes) {
        this.listState = listState;
        this.padding = padding;
        this.pageCount = pageCount;
        this.uri = uri;
        this.spacing = spacing;
        this.selectedPages = selectedPages;
        this.selectable = selectable;
        this.renderer = renderer;
        this.listener = listener;
        this.pageSizes = pageSizes;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        T0.r_2 composer = (T0.r_2) arg1;
        int changedFlags = ((Number) arg2).intValue();

        // The second argument is false only when changedFlags & 3 equals 2; for flags 2 it is
        // false, for 0 or 3 it is true.
        if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 base = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            f0_2 colorScheme3 = (f0_2) composer.k(g0_2.a);
            f1.t_2 generic2 = ModifierUtils.clipToBounds(androidx.compose.foundation.a_2.b(base, colorScheme3.I, M_2.a));
            // The zoom state comes from FilterPanelFactory.rememberSpacer with 10.0F, applied on
            // top of the clipped background.
            f1.t_2 zoomable = net.engawapg.lib.zoomable.a_2.d(generic2, FilterPanelFactory.rememberSpacer(10.0F, null, composer, 30), false, false, null, null, 62);
            f1.h_2 align = f1.c_2.J2;

            // Bitwise | makes every composer check run, even after one already reported a change.
            boolean changed = composer.g(this.pageCount) | composer.g(this.uri) | composer.d(this.spacing);
            changed = changed | composer.g(this.selectedPages) | composer.h(this.selectable);
            changed = changed | composer.g(this.renderer) | composer.i(this.listener);
            Object pageContent = composer.R();

            // A new LazyColumnLambda is stored only when one of the checked fields changed or R()
            // returned T0.m_2.a; otherwise the stored instance is reused.
            if (changed || pageContent == T0.m_2.a) {
                LazyColumnLambda composable = new LazyColumnLambda(this.spacing, this.selectedPages, this.renderer, this.pageCount, this.uri, this.pageSizes, this.listener, this.selectable);
                composer.q0(composable);
                pageContent = composable;
            }

            Function1 content = (Function1) pageContent;
            PageViewport.Show(zoomable, this.listState, this.padding, false, null, align, null, false, null, content, composer, 196608, 472);
        } else {
            composer.Z();
        }

        return Unit.INSTANCE;
    }
}
