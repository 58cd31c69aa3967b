package lambdas;

import java.util.List;

/**
 * The index of an entry in a list (-1 where the list doesn't hold it), as app.ui8.FilterComposablesKt
 * remembers the selected option's place among the options (kind 26).
 */
public final class ListIndexProvider implements wi.a_2 {
    public final int kind;
    public final List list;
    public final Object entry;

    public ListIndexProvider(int kind, List list, Object entry) {
        this.kind = kind;
        this.list = list;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return list.indexOf(entry);
    }
}
