package collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Calculations of derived states of app.filters.compose.EditorSectionContent, picked by kind: kind 4
 * (the cover grid, kind 8 there) gives the picked covers as they are now, a copy of {@code list} read
 * inside the derived state so that it follows the list's changes.
 */
public final class ItemsHolder implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final List list;

    public ItemsHolder(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 4) throw new IllegalStateException("ItemsHolder kind " + kind);
        return new ArrayList(list);
    }
}
