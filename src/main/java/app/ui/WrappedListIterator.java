/*
 * A ListIterator over an ObservableList's delegate that runs checkForComodification before each
 * list operation and forwards the call to the ListIterator built by the parent constructor. add
 * also notes whether the list was empty beforehand and calls attach() on the parent when it was.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends DelegatingCollectionIterator implements ListIterator {
    public final ObservableList parent;

    public WrappedListIterator(ObservableList observableList) {
        super(observableList);
        this.parent = observableList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Read before the add, because afterwards the list is never empty and the first-element
        // case could not be detected.
        boolean isEmpty = this.parent.isEmpty();
        checkForComodification();
        ((ListIterator) this.iterator).add(obj);
        // null check on the owning map
        ((SerializableCache) this.parent.ownerMap).getClass();
        if (isEmpty) {
            this.parent.attach();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkForComodification();
        return ((ListIterator) this.iterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkForComodification();
        return ((ListIterator) this.iterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        return ((ListIterator) this.iterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkForComodification();
        return ((ListIterator) this.iterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        ((ListIterator) this.iterator).set(obj);
    }

    public WrappedListIterator(ObservableList observableList, int i) {
        // Starts at index i of the delegate, which must be a List or the cast throws
        // ClassCastException.
        super(observableList, ((List) observableList.delegate).listIterator(i));
        this.parent = observableList;
    }
}
