package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda that {@code items(entries)} makes for a lazy list of enum entries
 * (app.dispatch.ActionHandler kinds 16 and 17; the kind only tells the call sites apart): given an
 * index it reads the entry and gives the default content type, none.
 */
public final class EntryLambda implements Function1 {
    private final List entries;
    public final int kind;

    public EntryLambda(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        entries.get(((Number) index).intValue());
        return null;
    }
}
