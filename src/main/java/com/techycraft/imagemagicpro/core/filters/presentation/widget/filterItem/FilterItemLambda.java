package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem;

/**
 * Merged one-argument lambdas over a state (only the kind the compiled files make is here). Kind 25, the
 * visibility callback of app.compose2.PdfToolsScreenKt's tool-choice sheet: the sheet's flag takes the
 * visibility given (false when it is dismissed).
 */
public final class FilterItemLambda implements functions.Function1 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public FilterItemLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object visible) {
        if (kind != 25) {
            throw new IllegalStateException("filterItem.FilterItemLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE.equals(visible));
        return gi.z_2.a;
    }
}
