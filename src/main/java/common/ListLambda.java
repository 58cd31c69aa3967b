package common;

import java.util.List;

/** The image viewer's page count (kind 14, a pager's pageCount): the size of {@link #list}, 0 for none. */
public final class ListLambda implements wi.a_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list != null ? list.size() : 0;
    }
}
