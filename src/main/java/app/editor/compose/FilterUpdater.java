/*
 * Turns a picked UiFilter into a new FilterState and hands it to delegate. The new state is a
 * copyWithFilters of the captured state, whose filters are combined with the pick through
 * hi.o_2.X. Kind 0 first converts the pick with asFilter, while any other kind uses it as is.
 * Because state is fixed at construction, every call starts from the same snapshot, so two calls
 * on one instance do not build on each other.
 */
package app.editor.compose;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterUpdater implements Function1 {
    public final int kind;
    public final Function1 delegate;
    public final FilterState state;

    public FilterUpdater(Function1 function1, FilterState filterState, int i) {
        this.kind = i;
        this.delegate = function1;
        this.state = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiFilter uiFilter = (UiFilter) obj;
                // Throws on a null argument before delegate is reached.
                Intrinsics.checkNotNullParameter(uiFilter, "filter");
                FilterState filterState = this.state;
                this.delegate.invoke(FilterState.copyWithFilters(filterState, hi.o_2.X((Collection) filterState.filters, uiFilter.asFilter())));
                return Unit.INSTANCE;
            default:
                UiFilter uiFilter2 = (UiFilter) obj;
                Intrinsics.checkNotNullParameter(uiFilter2, "filter");
                FilterState filterState2 = this.state;
                this.delegate.invoke(FilterState.copyWithFilters(filterState2, hi.o_2.X((Collection) filterState2.filters, uiFilter2)));
                return Unit.INSTANCE;
        }
    }
}
