/*
 * Runs one of four click actions chosen by $kind, against a SearchBarState and a c0_2 boolean
 * state that SearchBarKt.isExpanded reads. Kinds 0 and 1 both clear the query and set the state to
 * false, only in opposite order. Kind 2 collapses or searches, and any other kind expands or
 * clears.
 */
package app.ui.picker;

import T0.c0_2;

import app.ui.component.SearchBarKt;
import app.ui.state.SearchBarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final c0_2 $state$delegate;
    public final int $kind;
    public final SearchBarState $query;

    /**
     * For app.coroutines.SearchScreenLambda, which holds the settings component as an app.loader2.FocusRequester
     * (the component is the SearchBarState whose query is its search keyword).
     */
    public ClickHandler(app.loader2.FocusRequester owner, androidx.compose.runtime.MutableState state, int kind) {
        // owner must be a SearchBarState at run time or the cast throws ClassCastException; the
        // MutableState is wrapped by c0_2.of.
        this((SearchBarState) owner, c0_2.of(state), kind);
    }

    public ClickHandler(SearchBarState query, c0_2 state, int kind) {
        this.$kind = kind;
        this.$query = query;
        this.$state$delegate = state;
        super();
    }

    @Override
    public final Object invoke() {
        switch(this.$kind) {
            case 0: {
                this.$query.updateQuery("");
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$state$delegate.setValue(Boolean.FALSE);
                this.$query.updateQuery("");
                return Unit.INSTANCE;
            }
            case 2: {
                // An expanded search bar is collapsed and cleared; otherwise the search is triggered.
                if(SearchBarKt.isExpanded(this.$state$delegate)) {
                    this.$state$delegate.setValue(Boolean.FALSE);
                    this.$query.updateQuery("");
                    return Unit.INSTANCE;
                }
                // A null onSearch makes this path do nothing but return Unit.
                Function0 $this$onSearch$iv = this.$query.onSearch;
                if($this$onSearch$iv != null) {
                    $this$onSearch$iv.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Covers kind 3 and every other value. A collapsed bar is set to true with its
                // query kept, and an expanded one keeps its state and only has its query cleared.
                if(!SearchBarKt.isExpanded(this.$state$delegate)) {
                    this.$state$delegate.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                this.$query.updateQuery("");
                return Unit.INSTANCE;
            }
        }
    }
}
