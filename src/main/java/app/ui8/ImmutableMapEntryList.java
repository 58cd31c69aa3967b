package app.ui8;

import java.util.AbstractMap;

/**
 * The entries of an {@link ImmutableMapEntrySet} as a list (Guava's RegularImmutableMap entry-set
 * list): the set's elements alternate keys and values, entry i being elements[2i] to elements[2i+1].
 */
public final class ImmutableMapEntryList extends ImmutableListBase {
    private final ImmutableMapEntrySet set;

    public ImmutableMapEntryList(ImmutableMapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + set.count);
        }
        return new AbstractMap.SimpleImmutableEntry(set.elements[2 * index], set.elements[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.count;
    }
}
