package app.ui.compose3;

import app.filtering.ReleaseListDialogKt;

/**
 * The text recognition start page's dialog content (app.ui7.ReleaseListScreenKt, kind 6): its two
 * choices one under the other ({@link ReleaseListDialogKt#ReleaseDialogChoices}).
 */
public final class ListContent implements wi.o_2 {
    public final b1.e_2 first;
    public final b1.e_2 second;
    public final int kind;

    public ListContent(b1.e_2 first, b1.e_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ReleaseListDialogKt.ReleaseDialogChoices(first, second, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
