package app.ui;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The live list of the values of one key of a {@link SerializableCache}. While empty it is not in
 * the backing map: the first value added puts it there ({@link #attach}), and removing the last
 * takes it out ({@link #afterRemove}). A sublist ({@link #ancestor} set) does both through its
 * ancestor.
 */
public class ObservableList extends AbstractList {
    public final Object ownerMap;
    public final Object backingMap;
    public final Object key;
    public Collection delegate;
    public final ObservableList ancestor;
    public final Collection ancestorDelegate;

    public ObservableList(SerializableCache owner, Object key, List delegate, ObservableList ancestor) {
        this.ownerMap = owner;
        this.backingMap = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    private Map map() {
        return ((SerializableCache) this.ownerMap).cache;
    }

    /** Takes up the key's list from the backing map when this one is empty (another list may hold the key now). */
    public final void refresh() {
        ObservableList ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.refresh();
            if (ancestor.delegate != this.ancestorDelegate) {
                throw new java.util.ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection current = (Collection) map().get(this.key);
            if (current != null) {
                this.delegate = current;
            }
        }
    }

    /** Takes the key out of the backing map once its list is empty. */
    public final void afterRemove() {
        if (this.ancestor != null) {
            this.ancestor.afterRemove();
        } else if (this.delegate.isEmpty()) {
            map().remove(this.key);
        }
    }

    /** Puts the key's list into the backing map (after the first value is added). */
    public final void attach() {
        if (this.ancestor != null) {
            this.ancestor.attach();
        } else {
            map().put(this.key, this.delegate);
        }
    }

    private List list() {
        refresh();
        return (List) this.delegate;
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = list().isEmpty();
        ((List) this.delegate).add(index, element);
        if (wasEmpty) {
            attach();
        }
    }

    @Override
    public Object remove(int index) {
        Object value = list().remove(index);
        afterRemove();
        return value;
    }

    @Override
    public int size() {
        refresh();
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        refresh();
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator iterator() {
        refresh();
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator listIterator() {
        refresh();
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        refresh();
        return new WrappedListIterator(this, index);
    }
}
