package app.state;

import app.filtering.ReleaseListDialogKt;
import app.pagepreview.FontEffect;

/**
 * The text recognition start page's dialog buttons (app.ui7.ReleaseListScreenKt, kind 5): a dismiss
 * button that lets the waiting images go ({@link ReleaseListDialogKt#ReleaseDialogDismiss}).
 */
public final class ResultContent implements wi.o_2 {
    public final FontEffect viewModel;
    public final int kind;

    public ResultContent(FontEffect viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ReleaseListDialogKt.ReleaseDialogDismiss(viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
