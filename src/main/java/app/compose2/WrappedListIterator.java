/*
 * Iterates an ObservableList's delegate list, starting either at the front or at a given index.
 * Each method here calls validate() before forwarding to the delegate iterator. add also checks
 * emptiness beforehand and calls notifyNonEmpty once an element lands in a list that was empty.
 */
package app.compose2;

import app.ui.ObservableList;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends AbstractListIterator implements java.util.ListIterator {
    public final ObservableList source;

    public WrappedListIterator(ObservableList list) {
        super(list);
        this.source = list;
    }

    public WrappedListIterator(ObservableList list, int index) {
        super(list, ((List)list.delegate).listIterator(index));
        this.source = list;
    }

    public void add(Object e) {
        // Emptiness has to be read before the insert, since afterwards the list can no longer be
        // empty.
        boolean wasEmpty = this.source.isEmpty();
        this.validate();
        ((ListIterator)this.delegateIterator).add(e);
        ListModCounter c = (ListModCounter)this.source.modCounter;
        c.getClass();
        if (wasEmpty) {
            this.source.notifyNonEmpty();
        }
    }

    public boolean hasPrevious() {
        this.validate();
        return ((ListIterator)this.delegateIterator).hasPrevious();
    }

    public int nextIndex() {
        this.validate();
        return ((ListIterator)this.delegateIterator).nextIndex();
    }

    public Object previous() {
        this.validate();
        return ((ListIterator)this.delegateIterator).previous();
    }

    public int previousIndex() {
        this.validate();
        return ((ListIterator)this.delegateIterator).previousIndex();
    }

    public void set(Object e) {
        this.validate();
        ((ListIterator)this.delegateIterator).set(e);
    }
}
