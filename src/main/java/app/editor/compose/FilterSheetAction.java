/*
 * Callbacks that reload the FilterViewModel, differing in what they set first. Variant 0 reloads
 * only when uris is null. Variant 1 installs the URI list before reloading. Other variants set a
 * pending URI taken from the list, or null, before reloading.
 */
package app.editor.compose;

import android.net.Uri;

import app.filters.FilterViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FilterSheetAction implements Function0 {
    public final int variant;
    public final FilterViewModel viewModel;
    public final List uris;

    public FilterSheetAction(FilterViewModel filterViewModel, List list, int variant) {
        this.variant = variant;
        this.viewModel = filterViewModel;
        this.uris = list;
    }

    /**
     * Always produces variant 0, with the same fields as the three-argument form.
     */
    public FilterSheetAction(List list, FilterViewModel filterViewModel) {
        this.variant = 0;
        this.uris = list;
        this.viewModel = filterViewModel;
    }

    @Override // wi.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.uris == null) {
                    this.viewModel.reload();
                }
                return Unit.INSTANCE;
            case 1:
                FilterViewModel filterViewModel = this.viewModel;
                filterViewModel.setUris(this.uris);
                filterViewModel.reload();
                return Unit.INSTANCE;
            default:
                List list = this.uris;
                // A null list gives a null pending URI instead of failing, and the value is set
                // before reload runs.
                Uri uri = list != null ? (Uri) hi.o_2.H(list) : null;
                FilterViewModel filterViewModel2 = this.viewModel;
                filterViewModel2.setPendingUri(uri);
                filterViewModel2.reload();
                return Unit.INSTANCE;
        }
    }
}
