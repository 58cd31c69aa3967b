package app.tools;

import java.util.List;

/** The pages picked from a document ({@code items}) and its page count ({@code total}). */
public final class ItemsState {
    public final List items;
    public final int total;

    public ItemsState(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
