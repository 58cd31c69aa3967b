package app.derived;

/**
 * The current page of a paged list (ScreenLambda kind 17), 1-based: the list's first visible item plus one,
 * or the page given when the list has not scrolled.
 */
public final class CurrentPageCalculation implements kotlin.jvm.functions.Function0<Object> {
    private final app.lazy.LazyListState listState;
    private final int page;
    private final int kind;

    public CurrentPageCalculation(app.lazy.LazyListState listState, int page, int kind) {
        this.listState = listState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int first = listState.getFirstVisibleItemIndex();
        return first > 0 ? first + 1 : page;
    }
}
