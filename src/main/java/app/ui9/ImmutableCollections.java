package app.ui9;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * kotlinx.collections.immutable's conversions (ExtensionsKt), as the
 * libraries screen (app.filters.compose.ComposeContent) calls them: {@link #b} toImmutableList (an
 * {@code kotlinx.collections.immutable.ImmutableList}), {@link #c} toImmutableSet (an {@code kotlinx.collections.immutable.ImmutableSet}), {@link #d} toImmutableList as an
 * {@code kotlinx.collections.immutable.ImmutableList}. The copies are read-only views of the elements taken at the call (the files only read
 * them). The same name is also a class token app.ui9.ByteArrayMode registers an encoder for.
 */
public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static kotlinx.collections.immutable.ImmutableList b(Iterable items) {
        return new ListCopy(copy(items));
    }

    public static kotlinx.collections.immutable.ImmutableSet c(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return new SetCopy(set);
    }

    public static kotlinx.collections.immutable.ImmutableList d(Iterable items) {
        return new ListCopy(copy(items));
    }

    private static List copy(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** A read-only list, both names of ImmutableList. */
    static final class ListCopy extends AbstractList implements kotlinx.collections.immutable.ImmutableList {
        private final List items;

        ListCopy(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public ListCopy subList(int fromIndex, int toIndex) {
            return new ListCopy(new ArrayList(items.subList(fromIndex, toIndex)));
        }
    }

    /** A read-only set in the order the elements came. */
    static final class SetCopy extends AbstractSet implements kotlinx.collections.immutable.ImmutableSet {
        private final Set items;

        SetCopy(Set items) {
            this.items = items;
        }

        @Override
        public Iterator iterator() {
            return java.util.Collections.unmodifiableSet(items).iterator();
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
