package lists;

import java.util.List;

/**
 * The content-type lambda of a lazy list's items(list) (as the library expands it) with the default
 * content type: every item of {@code list} has none (null) ({@code kind} names which merged lambda it is).
 */
public final class ItemLookup implements wi.Function1 {
    public final int kind;
    private final List list;

    /** The same lambda where no kind is named (app.drawing.path.SwitchLambda kind 16's item keys). */
    public ItemLookup(List list) {
        this(0, list);
    }

    public ItemLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
