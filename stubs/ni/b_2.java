package ni;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's {@code EnumEntriesList} (what enumEntries(values) gives) under its renamed name
 * {@code ni.b_2}: an immutable list of an enum's entries, an {@link a_2}; c() is its size (Kotlin's
 * AbstractList.getSize). {@link #of} makes one from the enum's values.
 */
@SuppressWarnings("rawtypes")
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess, Serializable, app.collections.entries.EntryList, enums.EntryList {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    public static b_2 of(Object[] values) {
        return new b_2(values);
    }

    /** As {@link #of(Object[])}, typed by the enum (Kotlin callers read its entries as that enum). */
    public static <E extends Enum<E>> b_2<E> of(E[] values) {
        return new b_2<>(values);
    }

    public int c() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) entries[index];
    }
}
