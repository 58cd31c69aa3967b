/*
 * Fills the page list scope with one item per page. It passes the page count, a key function built
 * from the uri, and a PageItemLambda that carries all its fields through to g1.n_2.j.
 */
package app.pdf.pages;

import T0.c0_2;
import T0.f1_2;

import actions.PageClickListener;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Content of the page LazyColumn: one item per page. */
public final class LazyColumnLambda implements Function1 {
    public final f1_2 pageCount;
    public final Uri uri;
    public final float spacing;
    public final d1.o_2 pageSizes;
    public final c0_2 selectedPages;
    public final boolean selectable;
    public final PageClickListener listener;
    public final c0_2 renderer;

    public LazyColumnLambda(float spacing, c0_2 selectedPages, c0_2 renderer, f1_2 pageCount, Uri uri, d1.o_2 pageSizes, PageClickListener listener, boolean selectable) {
        this.pageCount = pageCount;
        this.uri = uri;
        this.spacing = spacing;
        this.pageSizes = pageSizes;
        this.selectedPages = selectedPages;
        this.selectable = selectable;
        this.listener = listener;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object arg1) {
        k0.k_2 lazyScope = (k0.k_2) arg1;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The count is read from pageCount each time this runs, so a changed count changes the
        // number of items. Keys come from PageKeyFunction over the uri, and the per-index content
        // is PageItemLambda wrapped in b1.e_2.
        g1.n_2.j(lazyScope, PageCountUtils.getCount(this.pageCount), new PageKeyFunction(this.uri, 2), new b1.e_2(new PageItemLambda(this.spacing, this.selectedPages, this.renderer, this.pageCount, this.uri, this.pageSizes, this.listener, this.selectable), true, -915041114), 4);
        return Unit.INSTANCE;
    }
}
