package app.ui.compose;

import java.util.List;

/**
 * The click of one ItemListRenderer row: hands the row's element of the list to the callback. Codes 0
 * to 3 are the rows of a picker choice list (the element at that position), codes 5 to 8 those of a
 * GIF tool list (the elements at positions 0 to 3).
 */
public final class IntCode implements wi.Function0 {
    public final wi.Function1 callback;
    public final List items;
    public final int code;

    public IntCode(wi.Function1 callback, List items, int code) {
        this.callback = callback;
        this.items = items;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.items.get(this.code <= 3 ? this.code : this.code - 5));
        return kotlin.Unit.INSTANCE;
    }
}
